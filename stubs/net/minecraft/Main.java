// Stand-in example: the game's part, starting the mod as the loader does.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        new belsalio.AncientCityOutlaw().onInitialize();
        new belsalio.AncientCityOutlawClient().onInitializeClient();
        System.out.println(class_7923.field_41177.keySet() + " " + class_7923.field_41178.keySet());
    }
}
