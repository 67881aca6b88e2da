// Stand-in for Minecraft 1.16's MessageType.
package net.minecraft;

public enum class_2556 {
  field_11737
}
