// Stand-in for FML 1.12.2's Side, not FML: the physical side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
