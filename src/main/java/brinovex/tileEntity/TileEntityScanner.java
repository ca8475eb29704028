package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntity;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Scan the structure marked by bedrock next to this tile entity and save the blueprint to a file
 * in the working directory. The scanner removes itself when the scan is done.
 * @see GenericTileEntity#action()
 * */
public class TileEntityScanner extends GenericTileEntity {

    /** Whether the structure bounds are known and the scan is running */
    protected boolean scanning = false;

    /** Scan direction: a, b, c or d, or 'n' while none was found */
    protected char direction = 'n';

    /** Structure width */
    protected int width = 0;

    /** Structure deep */
    protected int deep = 0;

    /** Structure height */
    protected int height = 0;

    /** Height levels already scanned */
    protected int level = 0;

    /** Materials list */
    protected ArrayList<String> mats;

    /** Materials quant*/
    protected ArrayList<Integer> cant;

    /** Break lines by ';' and get index of mats*/
    protected StringBuilder blueprint;

    /** Metadata of materials */
    protected StringBuilder meta;

    /** Put an empty entry and air on the materials list */
    public TileEntityScanner ()
    {
        mats = new ArrayList<String>();
        cant = new ArrayList<Integer>();

        blueprint = new StringBuilder();
        meta = new StringBuilder();

        // Id 0 is kept empty and id 1 is air, and cant stays parallel to mats.
        mats.add(null); // So the id 0 doesn't exists
        mats.add(Blocks.field_150350_a.getRegistryName().toString()); // So the id 1 is air
        cant.add(0); // Id 0
        cant.add(0); // Air
    }

    public static void register()
    {
        GameRegistry.registerTileEntity(TileEntityScanner.class, new ResourceLocation("brinovex", "TileEntityScanner"));
    }

    @Override
    protected void action()
    {
        // Find the bedrock marker next to the scanner to choose the direction,
        // then measure height, width and deep of the structure by the bedrock markers.

        if (scanning == false)
        {
            // Neighbours are tested in a fixed order and the first bedrock found wins, so a
            // scanner touching two markers always takes the earlier direction. The direction is
            // kept across calls until another neighbour matches.
            if (field_145850_b.func_180495_p(field_174879_c.func_177974_f()).func_177230_c() == Blocks.field_150357_h)
                direction = 'c';
            else if (field_145850_b.func_180495_p(field_174879_c.func_177968_d()).func_177230_c() == Blocks.field_150357_h)
                direction = 'd';
            else if (field_145850_b.func_180495_p(field_174879_c.func_177976_e()).func_177230_c() == Blocks.field_150357_h)
                direction = 'a';
            else if (field_145850_b.func_180495_p(field_174879_c.func_177978_c()).func_177230_c() == Blocks.field_150357_h)
                direction = 'b';

            if (direction != 'n') // 'n' = none
            {
                // Search height
                for (int i = 1; (i + field_174879_c.func_177956_o()) < 250; i++)
                {
                    if (field_145850_b.func_180495_p(func_174877_v().func_177981_b(i)).func_177230_c() == Blocks.field_150357_h)
                        height = i;
                }
                // For each direction, the offset used to find the width is the same step used per
                // block in the scan, and the offset used to find the deep is the same one that
                // places each row. Change them in pairs.
                switch (direction)
                {
                    case 'a':

                        // Search width
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177970_e(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                width = i;
                                break;
                            }
                        }

                        // Search deep
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177965_g(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                // With a marker 5 blocks away, deep is 4, and the scan covers rows
                                // 1 to 4.
                                deep = i - 1; // Less one because it is left side corner
                                break;
                            }
                        }
                        break;

                    case 'b':
                        // Search width
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177985_f(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                width = i;
                                break;
                            }
                        }

                        // Search deep
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177970_e(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                deep = i - 1;
                                break;
                            }
                        }
                        break;

                    case 'c':
                        // Search width
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177964_d(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                width = i;
                                break;
                            }
                        }

                        // Search deep
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177985_f(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                deep = i - 1; // Less one because it is left side corner
                                break;
                            }
                        }
                        break;
                    case 'd':
                        // Search width
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177965_g(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                width = i;
                                break;
                            }
                        }

                        // Search deep
                        for (int i = 0; i < 250; i++)
                        {
                            if (field_145850_b.func_180495_p(func_174877_v().func_177964_d(i)).func_177230_c() == Blocks.field_150357_h)
                            {
                                deep = i - 1; // Less one because it is left side corner
                                break;
                            }
                        }
                        break;
                }

                // If any size is 0, no scan starts and the search runs again on the next call.
                if (width > 0 && deep > 0 && height > 0)
                    scanning = true;
            }
        }
        else // The scanner scan the structure
        {
            BlockPos blPos;
            Block bl;
            String s;
            int id;
            // Scan one horizontal plane per call, laid out by the direction

            // For each deep level
            for (int i = 1; i <= deep; i++)
            {
                blPos = field_174879_c.func_177981_b(level);

                // Put in start place, each row begins at the structure side
                switch (direction)
                {
                    case 'a':
                        blPos = blPos.func_177965_g(i);
                        break;
                    case 'b':
                        blPos = blPos.func_177970_e(i);
                        break;
                    case 'c':
                        blPos = blPos.func_177985_f(i);
                        break;
                    case 'd':
                        blPos = blPos.func_177964_d(i);
                        break;
                }

                // For each width level
                for (int j = 1; j <= width; j++)
                {
                    // Save the block Name
                    bl = field_145850_b.func_180495_p(blPos).func_177230_c();
                    s = bl.getRegistryName().toString();

                    // Add the block at the array of posible blocks if wasn't
                    if (!mats.contains(s))
                    {
                        mats.add(s);
                        cant.add(0);
                    }

                    // Add special character ',' for breaks the blocks
                    if (j > 1) // For break barrier
                    {
                        blueprint.append(",");
                        meta.append(",");
                    }

                    // Save the index of block
                    id = mats.indexOf(s);
                    // The format is ',' between blocks, ';' between rows and '|' between levels.
                    // With width 3, deep 2 and height 2 it reads "1,2,2;1,1,3|2,2,2;1,1,1".
                    blueprint.append(id);

                    // If the id is greater to 1, means that is not air. So save the quant of block
                    if (id > 1)
                        cant.set(id, cant.get(id) + 1);

                    // Save a blocks metadata
                    meta.append(bl.func_176201_c(field_145850_b.func_180495_p(blPos)));


                    // Go to the next block into the width
                    switch (direction)
                    {
                        case 'a':
                            blPos = blPos.func_177968_d();
                            break;
                        case 'b':
                            blPos = blPos.func_177976_e();
                            break;
                        case 'c':
                            blPos = blPos.func_177978_c();
                            break;
                        case 'd':
                            blPos = blPos.func_177974_f();
                            break;
                    }
                }

                // Save ';' character for breaks the different deep level and put it as barrier
                if (i != deep)
                {
                    if (level < height)
                    {
                        blueprint.append(";");
                        meta.append(";");
                    }
                }
            }

            level ++;

            if (level == height)
            {
                // Print resultant
                try
                {
                    // The path is relative to the working directory, and each finished scan
                    // overwrites the last file.
                    File file = new File("Brinovex_blueprint.txt");
                    PrintWriter out = new PrintWriter(file);
                    out.println("W: " + width + "; D: " + deep + "; H: " + height);
                    out.println("Blocks:");
                    out.println(mats.toString());
                    // Starts at 2 to skip the null entry and air.
                    for (int i = 2; i < mats.size(); i++)
                        out.println(mats.get(i) + ": " + cant.get(i));
                    out.println(cant.toString());
                    // Written as Java constants so the lines can be pasted into a class. A
                    // blueprint with a quote or backslash would break that.
                    out.println("private static final String BLUEPRINT = \"" + blueprint.toString() + "\";");
                    out.println("private static final String METADATA = \"" + meta.toString() + "\";");

                    out.flush();
                    out.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                    System.err.println("Scanner error. Can't print the Brinovex blueprint into file.");
                }
                // Die
                field_145850_b.func_175698_g(this.field_174879_c);
            }
            else
            {
                // Save '|' character for breaks the different height level and put it as barrier
                blueprint.append("|");
                meta.append("|");
            }
        }

        // Runs after both branches, so searches and scanned planes are paced the same way.
        rest = cycle; // Reset the rest
    }
}
