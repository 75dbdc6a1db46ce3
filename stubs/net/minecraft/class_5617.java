// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    class_3886 create(class_5618 context);

    class class_5618 {
    }
}
