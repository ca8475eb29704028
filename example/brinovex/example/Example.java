// Example host, not shipped: does Forge's part for the brinovex mod in the stand-in game of stubs/,
// prints what was registered, then has the scanner scan a small structure.
package brinovex.example;

import brinovex.common.BlockRegister;
import brinovex.common.Brinovex;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;

public class Example
{
    public static ForgeRegistry<Block> blocks;
    public static ForgeRegistry<Item> items;

    /** What Forge does on the client: creates the mod, runs its pre-init, then fires the block, item and model registry events. */
    public static void load() throws ReflectiveOperationException
    {
        load(Side.CLIENT);
    }

    /**
     * The same on either side. On a dedicated server the methods marked @SideOnly(CLIENT) are left out, as FML
     * strips them, a subscriber's method that still takes a client-only class fails as that missing class does
     * there, and no model event is fired.
     */
    public static void load(Side side) throws ReflectiveOperationException
    {
        Brinovex mod = new Brinovex();
        for (Method method : Brinovex.class.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLPreInitializationEvent());
        if (side == Side.SERVER)
            for (Method method : BlockRegister.class.getMethods())
                for (Class<?> type : method.getParameterTypes())
                    if (!clientOnly(method) && clientOnly(type))
                        throw new NoClassDefFoundError(type.getName());
        blocks = new ForgeRegistry<>();
        items = new ForgeRegistry<>();
        post(new RegistryEvent.Register<>(blocks), Block.class);
        post(new RegistryEvent.Register<>(items), Item.class);
        if (side == Side.CLIENT)
            post(new ModelRegistryEvent(), null);
    }

    private static boolean clientOnly(AnnotatedElement element)
    {
        SideOnly only = element.getAnnotation(SideOnly.class);
        return only != null && only.value() == Side.CLIENT;
    }

    /** Calls BlockRegister's @SubscribeEvent handlers of this event, and of this registry's type where it is one. */
    private static void post(Object event, Class<?> registryType) throws ReflectiveOperationException
    {
        for (Method method : BlockRegister.class.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                    && (registryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
                method.invoke(null, event);
    }

    public static void main(String[] args) throws Exception
    {
        load();
        int count = 0;
        for (Block block : blocks)
        {
            System.out.println(block.getRegistryName() + "  model " + ModelLoader.getCustomModel(Item.func_150898_a(block), 0));
            count++;
        }
        System.out.println(count + " blocks registered");

        // A structure 3 wide, 2 deep and 2 high, east and south of the scanner, which the bedrock
        // marker west of it points to, bounded by bedrock above, south and east of it.
        World world = new World();
        BlockPos scanner = new BlockPos(0, 64, 0);
        world.func_175656_a(scanner.func_177976_e(), Blocks.field_150357_h.func_176223_P());
        world.func_175656_a(scanner.func_177981_b(2), Blocks.field_150357_h.func_176223_P());
        world.func_175656_a(scanner.func_177970_e(3), Blocks.field_150357_h.func_176223_P());
        world.func_175656_a(scanner.func_177965_g(3), Blocks.field_150357_h.func_176223_P());
        EnumFacing[] looks = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH};
        for (int j = 0; j < 3; j++)
        {
            BlockPos stall = scanner.func_177974_f().func_177970_e(j);
            world.func_175656_a(stall, BlockRegister.stallbread.func_180642_a(world, stall, EnumFacing.UP, 0.5f, 1f, 0.5f, 0, new EntityLivingBase(looks[j])));
            world.func_175656_a(stall.func_177974_f(), BlockRegister.gridFloor.func_176223_P());
            world.func_175656_a(stall.func_177974_f().func_177981_b(1), BlockRegister.bioLamp.func_176223_P());
        }
        world.func_175656_a(scanner, BlockRegister.scanner.func_176223_P());

        int ticks = 0;
        while (world.func_175625_s(scanner) != null)
        {
            world.func_72939_s();
            ticks++;
        }
        System.out.println("The scanner finished after " + ticks + " ticks and wrote Brinovex_blueprint.txt:");
        System.out.print(new String(Files.readAllBytes(Paths.get("Brinovex_blueprint.txt")), StandardCharsets.UTF_8));
    }
}
