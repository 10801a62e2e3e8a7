// Stand-in for ToolAction.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
