/*
 * Builds the same 3-wide, 2-deep, 2-high structure beside a scanner, once for each of the four
 * sides its bedrock marker can stand on. Each time it ticks the world until the scanner's tile
 * entity is gone and compares the written blueprint with one expected text. It also checks two
 * cases: with no marker, or with only the side marker, the tile entity stays and no file appears.
 */
package brinovex.tileEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import brinovex.common.BlockRegister;
import brinovex.example.Example;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityScannerTest
{
    /**
     * Relative to the working directory; it is deleted before each test and each side, so a file
     * left from earlier can't pass.
     */
    private static final File FILE = new File("Brinovex_blueprint.txt");
    private static final BlockPos SCANNER = new BlockPos(0, 64, 0);

    /** For each side the marker stands on, as {dx, dz}: the marker, then the deep and the width steps. */
    private static final int[][][] SIDES = {
        {{-1, 0}, {1, 0}, {0, 1}},  // west marker: deep east, width south
        {{0, -1}, {0, 1}, {-1, 0}}, // north marker: deep south, width west
        {{1, 0}, {-1, 0}, {0, -1}}, // east marker: deep west, width north
        {{0, 1}, {0, -1}, {1, 0}},  // south marker: deep north, width east
    };

    @BeforeClass
    public static void load() throws Exception
    {
        Example.load();
    }

    @Before
    public void removeFile()
    {
        FILE.delete();
    }

    /** The position deep rows and width columns away from the scanner, level blocks up */
    private static BlockPos at(int[][] side, int deep, int width, int level)
    {
        // North side: the deep step is (0, 1) and the width step is (-1, 0), so at(side, 3, 0, 0)
        // is x 0, z 3.
        return new BlockPos(side[1][0] * deep + side[2][0] * width, 64 + level, side[1][1] * deep + side[2][1] * width);
    }

    private static void tick(World world, int ticks)
    {
        // Stops as soon as the scanner's tile entity is gone, so the count is only a ceiling.
        for (int i = 0; i < ticks && world.func_175625_s(SCANNER) != null; i++)
            world.func_72939_s();
    }

    @Test
    public void scansTheStructureOnEachSideOfItsMarker() throws Exception
    {
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        IBlockState bedrock = Blocks.field_150357_h.func_176223_P();
        IBlockState floor = BlockRegister.gridFloor.func_176223_P();
        IBlockState path = BlockRegister.logPath.func_176223_P();
        IBlockState lamp = BlockRegister.bioLamp.func_176223_P();
        // By level, deep row and width column; the stalls face north, east and south.
        IBlockState[][][] structure = {
            {{BlockRegister.stall.func_176203_a(2), BlockRegister.stall.func_176203_a(3), floor}, {air, path, BlockRegister.stall.func_176203_a(0)}},
            {{lamp, air, air}, {air, air, lamp}}};
        // The palette starts with null and air, then lists blocks in the order met, level by level
        // and row by row. Air is not counted. BLUEPRINT indexes the palette, with | between
        // levels, ; between deep rows and , between width columns. For example, 2,2,3 is stall,
        // stall, gridfloor. METADATA gives each block's meta, such as 2,3,0 for the first row.
        String expected = "W: 3; D: 2; H: 2\n"
            + "Blocks:\n"
            + "[null, minecraft:air, brinovex:stall, brinovex:gridfloor, brinovex:logpath, brinovex:biolamp]\n"
            + "brinovex:stall: 3\n"
            + "brinovex:gridfloor: 1\n"
            + "brinovex:logpath: 1\n"
            + "brinovex:biolamp: 2\n"
            + "[0, 0, 3, 1, 1, 2]\n"
            + "private static final String BLUEPRINT = \"2,2,3;1,4,2|5,1,1;1,1,5\";\n"
            + "private static final String METADATA = \"2,3,0;0,0,0|0,0,0;0,0,0\";\n";

        for (int[][] side : SIDES)
        {
            World world = new World();
            world.func_175656_a(new BlockPos(side[0][0], 64, side[0][1]), bedrock);
            // Bedrock two above the scanner, 3 out along width and 3 out along depth bounds the
            // structure, giving H 2, W 3 and D 2.
            world.func_175656_a(SCANNER.func_177981_b(2), bedrock);
            world.func_175656_a(at(side, 0, 3, 0), bedrock);
            world.func_175656_a(at(side, 3, 0, 0), bedrock);
            for (int level = 0; level < 2; level++)
                for (int deep = 0; deep < 2; deep++)
                    for (int width = 0; width < 3; width++)
                        world.func_175656_a(at(side, deep + 1, width, level), structure[level][deep][width]);
            // Placed after the structure, so its tile entity only exists once every block it reads
            // is set.
            world.func_175656_a(SCANNER, BlockRegister.scanner.func_176223_P());
            // Deleted again for each side, so each assertion reads a file written by that side's
            // scan.
            FILE.delete();

            tick(world, 1000);

            // Line separators are normalized so the expected \n text matches on any platform.
            assertEquals(expected, new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
            // A finished scan leaves neither the tile entity nor the scanner block; air stands in
            // its place.
            assertNull(world.func_175625_s(SCANNER));
            assertEquals(Blocks.field_150350_a, world.func_180495_p(SCANNER).func_177230_c());
        }
    }

    @Test
    public void keepsSearchingWithoutAMarkerOrWithoutTheSizeMarkers()
    {
        // First with no marker at all, then with a west marker but no bedrock above or beside it
        // to give the size.
        for (boolean sideMarker : new boolean[] {false, true})
        {
            World world = new World();
            if (sideMarker)
                world.func_175656_a(SCANNER.func_177976_e(), Blocks.field_150357_h.func_176223_P());
            world.func_175656_a(SCANNER, BlockRegister.scanner.func_176223_P());

            tick(world, 200);

            // With no file and the tile entity still present, the scanner has neither finished nor
            // removed itself while its bounds are missing.
            assertFalse(FILE.exists());
            assertTrue(world.func_175625_s(SCANNER) instanceof TileEntityScanner);
        }
    }
}
