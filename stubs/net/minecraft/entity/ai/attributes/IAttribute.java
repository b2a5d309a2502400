// Stand-in for Minecraft 1.12's IAttribute: an attribute with the value an entity starts with.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
    public final double defaultValue;

    public IAttribute(double defaultValue)
    {
        this.defaultValue = defaultValue;
    }
}
