/*
 * After the example host runs the mod's pre-init and the block, item and model registry events,
 * checks that BlockRegister's 74 public fields hold blocks named after themselves. Each block must
 * be registered once, with its own item and inventory model. A dedicated-server load must still
 * register all 74.
 */
package brinovex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import brinovex.example.Example;
import brinovex.tileEntity.TileEntityScanner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockRegisterTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the class: the registries filled here are static fields of Example, shared
        // by every test.
        Example.load();
    }

    @Test
    public void preInitBuildsEveryBlockAndRegistersTheScannerTileEntity() throws Exception
    {
        int fields = 0;
        for (Field field : BlockRegister.class.getFields())
        {
            // Assumes every public field of BlockRegister is a static Block.
            Block block = (Block) field.get(null);
            assertNotNull(field.getName(), block);
            // Names are compared lowercased, so the field gridFloor must give brinovex:gridfloor.
            assertEquals("brinovex:" + field.getName().toLowerCase(), block.getRegistryName().toString());
            fields++;
        }
        // Adding or removing a block field means changing the 74 here and in the tests below.
        assertEquals(74, fields);
        assertEquals("brinovex:tileentityscanner", GameRegistry.getTileEntityName(TileEntityScanner.class).toString());
    }

    @Test
    public void registersAll74BlocksUnderDistinctBrinovexNames()
    {
        Set<String> names = new HashSet<>();
        for (Block block : Example.blocks)
        {
            assertEquals("brinovex", block.getRegistryName().toString().split(":")[0]);
            names.add(block.getRegistryName().toString());
        }
        // A set, so two blocks with the same name would bring the count below 74.
        assertEquals(74, names.size());
    }

    @Test
    public void registersOneItemForEachBlockUnderItsName()
    {
        int items = 0;
        for (Item item : Example.items)
            items++;
        assertEquals(74, items);
        for (Block block : Example.blocks)
        {
            Item item = Item.func_150898_a(block);
            assertNotNull(item);
            // The item found from the block must be the very one registered under the block's
            // name.
            assertSame(item, Example.items.getValue(block.getRegistryName()));
        }
    }

    @Test
    public void registersEachItemsInventoryModel()
    {
        for (Item item : Example.items)
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
    }

    @Test
    public void loadsOnADedicatedServerWithoutTheClientsModelHandler() throws Exception
    {
        try
        {
            // The server load fires no model event. The finally block reloads on the client,
            // because later tests share Example's static registries.
            Example.load(Side.SERVER);
            int blocks = 0;
            for (Block block : Example.blocks)
                blocks++;
            assertEquals(74, blocks);
        }
        finally
        {
            Example.load();
        }
    }
}
