// Stand-in for Minecraft's equipment slot (field_6169: head).
package net.minecraft;

public enum class_1304 {
    field_6169
}
