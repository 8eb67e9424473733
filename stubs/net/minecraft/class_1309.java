// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    private final class_1799 mainHandStack;

    public class_1309(class_1799 mainHandStack) {
        this.mainHandStack = mainHandStack;
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }
}
