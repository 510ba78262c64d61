/*
 * Marks the class as the Forge mod entry point under Constants.MOD_ID; it declares no members of
 * its own.
 */
package zensavia.tagyoureit;

import net.minecraftforge.fml.common.Mod;
import zensavia.tagyoureit.util.Constants;

@Mod( Constants.MOD_ID )
public final class TagYoureIt {}
