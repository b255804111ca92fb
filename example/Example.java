import com.taltenor.fnfskin.config.Settings;
import com.taltenor.fnfskin.model.Skin;

/**
 * Creates two skins and prints their fields, then overwrites a setting and prints it again.
 */
public class Example {

    public static void main(String[] args) {
        Skin[] skins = {
            new Skin("1", "Boyfriend", "bf.png", "bf.zip"),
            new Skin("2", "Girlfriend", "gf.png", null)
        };
        for (Skin skin : skins) {
            // A null install prints as "null" through string concatenation.
            System.out.println(skin.getId() + " " + skin.getName() + " " + skin.getView() + " " + skin.getInstall());
        }
        System.out.println("SELECT_ADS = " + Settings.SELECT_ADS);
        // The field is static and writable, so every later reader sees this value.
        Settings.SELECT_ADS = "UNITY";
        System.out.println("SELECT_ADS = " + Settings.SELECT_ADS);
    }
}
