/*
 * Builds every block this mod adds, registers each with Forge's block registry, wraps each in an
 * ItemBlock for the item registry, and on the client binds each item to an inventory model. init
 * fills the public static fields, and the two registry handlers and the model handler then read
 * those same fields, so init has to run before Forge fires the register events. The item handler
 * names each ItemBlock after its block, and the model handler builds each model location from that
 * item's name, so all three handlers form one chain keyed by the block's registry name. Each
 * handler lists the same 74 blocks in the same order.
 */
package brinovex.common;

import brinovex.block.AlqazLight;
import brinovex.block.AlqazLuminary;
import brinovex.block.ArchAvenue;
import brinovex.block.ArchBase;
import brinovex.block.ArchCrossing;
import brinovex.block.ArchDuplex;
import brinovex.block.ArchGarden;
import brinovex.block.ArchGreenhouse;
import brinovex.block.ArchHouse;
import brinovex.block.ArchResidential;
import brinovex.block.ArchSquare;
import brinovex.block.ArchStreet;
import brinovex.block.BioApartment;
import brinovex.block.BioAvenue;
import brinovex.block.BioBarn;
import brinovex.block.BioBase;
import brinovex.block.BioCrossing;
import brinovex.block.BioDuplex;
import brinovex.block.BioFactory;
import brinovex.block.BioGarden;
import brinovex.block.BioGreenhouse;
import brinovex.block.BioHouse;
import brinovex.block.BioResidential;
import brinovex.block.BioSquare;
import brinovex.block.BioStreet;
import brinovex.block.BioTower;
import brinovex.block.BlockLuminary;
import brinovex.block.BlockPath;
import brinovex.block.Columner;
import brinovex.block.Filler;
import brinovex.block.GridFloor;
import brinovex.block.Linear;
import brinovex.block.Scanner;
import brinovex.generic.block.GenericDoor;
import brinovex.generic.block.GenericOrientableBlock;
import brinovex.generic.block.GenericPartialBlock;
import brinovex.generic.block.GenericTranslucentBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "brinovex")
public class BlockRegister
{
    /**
     * These four blocks are built from their own classes with no constructor arguments, so any
     * settings for them live in those classes rather than in init.
     */
    public static Block scanner;
    public static Block filler;
    public static Block columner;
    public static Block linear;

    /**
     * Path blocks share the BlockPath class and differ only in the material, name and sound passed
     * in init.
     */
    public static Block logPath;
    public static Block plankPath;
    public static Block slabPath;
    public static Block stonePath;

    public static Block gridFloor;

    /**
     * Every stall is a GenericOrientableBlock built with identical material and numbers, told
     * apart only by the name string given in init.
     */
    public static Block stall;
    public static Block stallbread;
    public static Block stalllivestock;
    public static Block stallcrops;
    public static Block stallfish;
    public static Block stallmeat;
    public static Block stallseeds;
    public static Block stallmetal;
    public static Block stallcoal;
    public static Block stalldye;
    public static Block stallbooks;
    public static Block stallgatherer;
    public static Block stallbee;
    public static Block stallpotion;
    public static Block stallflower;
    public static Block stallgreenhouse;
    public static Block stallpottery;
    public static Block stalljam;
    public static Block stallweaver;
    public static Block stallcrystals;
    public static Block stallbbq;

    /**
     * Bio set blocks, each created from its own class in brinovex.block with no arguments.
     */
    public static Block bioHouse;
    public static Block bioBase;
    public static Block bioGreenhouse;
    public static Block bioFactory;
    public static Block bioApartment;
    public static Block bioDuplex;
    public static Block bioResidential;
    public static Block bioStreet;
    public static Block bioCrossing;
    public static Block bioAvenue;
    public static Block bioSquare;
    public static Block bioGarden;
    public static Block bioBarn;
    public static Block bioTower;

    /**
     * Each family from here on (bio, arch, okeanos, luxark, alqaz) fills the same four slots:
     * light, luminary, lamp and door.
     */
    public static Block bioLight;
    public static Block bioLuminary;
    public static Block bioLamp;
    public static Block bioDoor;

    /**
     * Arch set blocks, each from its own class; they come last in every registration list.
     */
    public static Block archHouse;
    public static Block archBase;
    public static Block archGreenhouse;
    public static Block archStreet;
    public static Block archCrossing;
    public static Block archAvenue;
    public static Block archDuplex;
    public static Block archGarden;
    public static Block archResidential;
    public static Block archSquare;

    public static Block archLight;
    public static Block archLuminary;
    public static Block archLamp;
    public static Block archDoor;

    /**
     * Unlike bio, arch and alqaz, the okeanos and luxark families are built only from the generic
     * classes and BlockLuminary, with no dedicated classes.
     */
    public static Block okeanosLight;
    public static Block okeanosLuminary;
    public static Block okeanosLamp;
    public static Block okeanosDoor;

    public static Block luxarkLight;
    public static Block luxarkLuminary;
    public static Block luxarkLamp;
    public static Block luxarkDoor;

    public static Block alqazLight;
    public static Block alqazLuminary;
    public static Block alqazLamp;
    public static Block alqazDoor;

    /**
     * Creates every block object and stores it in its field; nothing here registers anything. The
     * fields stay null until this runs and the event handlers below read them, so it must be
     * called before Forge fires the block and item register events. Calling it again replaces the
     * instances with new objects.
     */
    public static void init()
    {
        scanner = new Scanner();
        filler = new Filler();
        columner = new Columner();
        linear = new Linear();

        // logPath and plankPath share one material and sound pair, slabPath and stonePath share
        // another; within each pair only the name string differs.
        logPath = new BlockPath(Material.field_151575_d, "logPath", SoundType.field_185848_a);
        plankPath = new BlockPath(Material.field_151575_d, "plankPath", SoundType.field_185848_a);
        slabPath = new BlockPath(Material.field_151576_e, "slabPath", SoundType.field_185851_d);
        stonePath = new BlockPath(Material.field_151576_e, "stonePath", SoundType.field_185851_d);

        gridFloor = new GridFloor();

        // All 21 stalls pass the same material and the numbers 2f and 15f, so adding a stall means
        // one line here plus an entry in each of the three handlers below.
        stall = new GenericOrientableBlock(Material.field_151575_d, "stall", 2f, 15f);
        stallbread = new GenericOrientableBlock(Material.field_151575_d, "stallbread", 2f, 15f);
        stalllivestock = new GenericOrientableBlock(Material.field_151575_d, "stalllivestock", 2f, 15f);
        stallcrops = new GenericOrientableBlock(Material.field_151575_d, "stallcrops", 2f, 15f);
        stallfish = new GenericOrientableBlock(Material.field_151575_d, "stallfish", 2f, 15f);
        stallmeat = new GenericOrientableBlock(Material.field_151575_d, "stallmeat", 2f, 15f);
        stallseeds = new GenericOrientableBlock(Material.field_151575_d, "stallseeds", 2f, 15f);
        stallmetal = new GenericOrientableBlock(Material.field_151575_d, "stallmetal", 2f, 15f);
        stallcoal = new GenericOrientableBlock(Material.field_151575_d, "stallcoal", 2f, 15f);
        stalldye = new GenericOrientableBlock(Material.field_151575_d, "stalldye", 2f, 15f);
        stallbooks = new GenericOrientableBlock(Material.field_151575_d, "stallbooks", 2f, 15f);
        stallgatherer = new GenericOrientableBlock(Material.field_151575_d, "stallgatherer", 2f, 15f);
        stallbee = new GenericOrientableBlock(Material.field_151575_d, "stallbee", 2f, 15f);
        stallpotion = new GenericOrientableBlock(Material.field_151575_d, "stallpotion", 2f, 15f);
        stallflower = new GenericOrientableBlock(Material.field_151575_d, "stallflower", 2f, 15f);
        stallgreenhouse = new GenericOrientableBlock(Material.field_151575_d, "stallgreenhouse", 2f, 15f);
        stallpottery = new GenericOrientableBlock(Material.field_151575_d, "stallpottery", 2f, 15f);
        stalljam = new GenericOrientableBlock(Material.field_151575_d, "stalljam", 2f, 15f);
        stallweaver = new GenericOrientableBlock(Material.field_151575_d, "stallweaver", 2f, 15f);
        stallcrystals = new GenericOrientableBlock(Material.field_151575_d, "stallcrystals", 2f, 15f);
        stallbbq = new GenericOrientableBlock(Material.field_151575_d, "stallbbq", 2f, 15f);

        bioHouse = new BioHouse();
        bioBase = new BioBase();
        bioGreenhouse = new BioGreenhouse();
        bioFactory = new BioFactory();
        bioApartment = new BioApartment();
        bioDuplex = new BioDuplex();
        bioResidential = new BioResidential();
        bioStreet = new BioStreet();
        bioCrossing = new BioCrossing();
        bioAvenue = new BioAvenue();
        bioSquare = new BioSquare();
        // AxisAlignedBB takes min x, y, z then max x, y, z. bioLight uses Brinovex.PIXEL_TO_FLOAT
        // entries 6 and 10 for both x and z, giving a square footprint, and spans y from 0 to a
        // fixed 0.5. The light blocks pass 0f, 0f and 14f where the partial lamps pass 0.3f, 1.5f
        // and 15f.
        bioLight = new GenericPartialBlock(Material.field_151575_d, "bioLight", 0f, 0f, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6],0,Brinovex.PIXEL_TO_FLOAT[6],Brinovex.PIXEL_TO_FLOAT[10],0.5d,Brinovex.PIXEL_TO_FLOAT[10]), 14f, SoundType.field_185853_f);
        bioLuminary = new BlockLuminary(Material.field_151575_d, "bioLuminary", SoundType.field_185848_a);
        // bioLamp is a GenericTranslucentBlock with no box argument; okeanosLamp and alqazLamp
        // take the same form, while archLamp and luxarkLamp are GenericPartialBlock instances with
        // explicit boxes.
        bioLamp = new GenericTranslucentBlock(Material.field_151592_s, "bioLamp", 0.3f, 1.5f, 15f, SoundType.field_185853_f);
        // Doors in the bio and alqaz families share one material, sound and the pair 3f, 15f;
        // arch, okeanos and luxark doors use another material and sound and 5f, 25f.
        bioDoor = new GenericDoor(Material.field_151575_d, "bioDoor", 3f, 15f, SoundType.field_185848_a);

        // bioGarden, bioBarn and bioTower are created after the bio light set here, but in the
        // registration lists they sit among the stalls.
        bioGarden = new BioGarden();
        bioBarn = new BioBarn();
        bioTower = new BioTower();

        archHouse = new ArchHouse();
        archBase = new ArchBase();
        archGreenhouse = new ArchGreenhouse();
        archStreet = new ArchStreet();
        archCrossing = new ArchCrossing();
        archAvenue = new ArchAvenue();
        archDuplex = new ArchDuplex();
        archGarden = new ArchGarden();
        archResidential = new ArchResidential();
        archSquare = new ArchSquare();
        // archLight keeps the 6 to 10 footprint of bioLight but tops out at PIXEL_TO_FLOAT[7]
        // instead of 0.5; okeanosLight tops out at entry 8, and luxarkLight widens the footprint
        // to entries 5 to 11 with the same entry 8 top.
        archLight = new GenericPartialBlock(Material.field_151573_f, "archLight", 0f, 0f, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6],0,Brinovex.PIXEL_TO_FLOAT[6],Brinovex.PIXEL_TO_FLOAT[10],Brinovex.PIXEL_TO_FLOAT[7],Brinovex.PIXEL_TO_FLOAT[10]), 14f, SoundType.field_185853_f);
        archLuminary = new BlockLuminary(Material.field_151573_f, "archLuminary", SoundType.field_185853_f);
        // archLamp's box runs from entry 1 to entry 15 on x and z and from 0 to 1 on y, so it is
        // inset on the sides only.
        archLamp = new GenericPartialBlock(Material.field_151592_s, "archLamp", 0.3f, 1.5f, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[1],0,Brinovex.PIXEL_TO_FLOAT[1],Brinovex.PIXEL_TO_FLOAT[15],1d,Brinovex.PIXEL_TO_FLOAT[15]), 15f, SoundType.field_185853_f);
        // archDoor uses the same material and numbers as the okeanos and luxark doors, so the
        // three only differ by name.
        archDoor = new GenericDoor(Material.field_151573_f, "archDoor", 5f, 25f, SoundType.field_185852_e);

        okeanosLight = new GenericPartialBlock(Material.field_151573_f, "okeanosLight", 0f, 0f, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6],0,Brinovex.PIXEL_TO_FLOAT[6],Brinovex.PIXEL_TO_FLOAT[10],Brinovex.PIXEL_TO_FLOAT[8],Brinovex.PIXEL_TO_FLOAT[10]), 14f, SoundType.field_185853_f);
        okeanosLuminary = new BlockLuminary(Material.field_151573_f, "okeanosLuminary", SoundType.field_185853_f);
        okeanosLamp = new GenericTranslucentBlock(Material.field_151592_s, "okeanosLamp", 0.3f, 1.5f, 15f, SoundType.field_185853_f);
        okeanosDoor = new GenericDoor(Material.field_151573_f, "okeanosDoor", 5f, 25f, SoundType.field_185852_e);

        luxarkLight = new GenericPartialBlock(Material.field_151573_f, "luxarkLight", 0f, 0f, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[5],0,Brinovex.PIXEL_TO_FLOAT[5],Brinovex.PIXEL_TO_FLOAT[11],Brinovex.PIXEL_TO_FLOAT[8],Brinovex.PIXEL_TO_FLOAT[11]), 14f, SoundType.field_185853_f);
        luxarkLuminary = new BlockLuminary(Material.field_151573_f, "luxarkLuminary", SoundType.field_185853_f);
        // luxarkLamp is the opposite case to archLamp: it covers 0 to 1 on x and z and is cut
        // short on y at PIXEL_TO_FLOAT[14].
        luxarkLamp = new GenericPartialBlock(Material.field_151592_s, "luxarkLamp", 0.3f, 1.5f, new AxisAlignedBB(0d,0,0d,1d,Brinovex.PIXEL_TO_FLOAT[14],1d), 15f, SoundType.field_185853_f);
        luxarkDoor = new GenericDoor(Material.field_151573_f, "luxarkDoor", 5f, 25f, SoundType.field_185852_e);

        // The alqaz light and luminary come from dedicated classes, unlike the other families'
        // lights and luminaries, which go through GenericPartialBlock and BlockLuminary.
        alqazLight = new AlqazLight();
        alqazLuminary = new AlqazLuminary();
        alqazLamp = new GenericTranslucentBlock(Material.field_151592_s, "alqazLamp", 0.3f, 1.5f, 15f, SoundType.field_185853_f);
        alqazDoor = new GenericDoor(Material.field_151575_d, "alqazDoor", 3f, 15f, SoundType.field_185848_a);
    }

    /**
     * Handles Forge's block register event by passing every field set by init to a single
     * registerAll call. A block that init builds but this list leaves out is never registered.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {

        IForgeRegistry<Block> registry = event.getRegistry();

        // The order here matches registerItemBlocks and registerRenders entry for entry, which
        // lets the three lists be checked against each other line by line; it is not the field
        // order, for example scanner sits second.
        registry.registerAll(
            bioHouse,
            scanner,
            bioBase,
            bioGreenhouse,
            filler,
            bioFactory,
            bioApartment, bioDuplex, bioResidential, bioStreet, bioCrossing, bioAvenue, bioSquare,
            bioLight, archLight, okeanosLight, luxarkLight, alqazLight,
            bioLuminary, archLuminary, okeanosLuminary, luxarkLuminary, alqazLuminary,
            logPath, plankPath, slabPath, stonePath,
            gridFloor,
            bioLamp, archLamp, okeanosLamp, luxarkLamp, alqazLamp,
            bioDoor, archDoor, okeanosDoor, luxarkDoor, alqazDoor,
            stall, stallbread, stalllivestock, stallcrops, stallfish, stallmeat, stallseeds, stallmetal, stallcoal, stalldye,
            stallbooks, bioGarden, stallgatherer, stallbee, stallpotion, stallflower, stallgreenhouse, bioBarn, columner, linear, bioTower,
            stallpottery, stalljam, stallweaver, stallcrystals, stallbbq,
            archHouse, archBase, archGreenhouse, archStreet, archCrossing, archAvenue, archDuplex, archGarden, archResidential, archSquare
        );
    }

    /**
     * Handles the item register event by creating one ItemBlock per block, in the same order as
     * registerBlocks. A block registered above but left out here gets no item from this class.
     */
    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event) {

        IForgeRegistry<Item> registry = event.getRegistry();

        registry.registerAll(
            getItemToRegister(bioHouse),
            getItemToRegister(scanner),
            getItemToRegister(bioBase),
            getItemToRegister(bioGreenhouse),
            getItemToRegister(filler),
            getItemToRegister(bioFactory),
            getItemToRegister(bioApartment), getItemToRegister(bioDuplex), getItemToRegister(bioResidential), getItemToRegister(bioStreet), getItemToRegister(bioCrossing), getItemToRegister(bioAvenue), getItemToRegister(bioSquare),
            getItemToRegister(bioLight), getItemToRegister(archLight), getItemToRegister(okeanosLight), getItemToRegister(luxarkLight), getItemToRegister(alqazLight),
            getItemToRegister(bioLuminary), getItemToRegister(archLuminary), getItemToRegister(okeanosLuminary), getItemToRegister(luxarkLuminary), getItemToRegister(alqazLuminary),
            getItemToRegister(logPath), getItemToRegister(plankPath), getItemToRegister(slabPath), getItemToRegister(stonePath),
            getItemToRegister(gridFloor),
            getItemToRegister(bioLamp), getItemToRegister(archLamp), getItemToRegister(okeanosLamp), getItemToRegister(luxarkLamp), getItemToRegister(alqazLamp),
            getItemToRegister(bioDoor), getItemToRegister(archDoor), getItemToRegister(okeanosDoor), getItemToRegister(luxarkDoor), getItemToRegister(alqazDoor),
            getItemToRegister(stall), getItemToRegister(stallbread), getItemToRegister(stalllivestock), getItemToRegister(stallcrops), getItemToRegister(stallfish),
            getItemToRegister(stallmeat), getItemToRegister(stallseeds), getItemToRegister(stallmetal), getItemToRegister(stallcoal), getItemToRegister(stalldye), getItemToRegister(stallbooks),
            getItemToRegister(bioGarden), getItemToRegister(stallgatherer), getItemToRegister(stallbee), getItemToRegister(stallpotion), getItemToRegister(stallflower),
            getItemToRegister(stallgreenhouse), getItemToRegister(bioBarn), getItemToRegister(columner), getItemToRegister(linear), getItemToRegister(bioTower),
            getItemToRegister(stallpottery), getItemToRegister(stalljam),  getItemToRegister(stallweaver), getItemToRegister(stallcrystals), getItemToRegister(stallbbq),
            getItemToRegister(archHouse), getItemToRegister(archBase), getItemToRegister(archGreenhouse), getItemToRegister(archStreet), getItemToRegister(archCrossing),
            getItemToRegister(archAvenue), getItemToRegister(archDuplex), getItemToRegister(archGarden), getItemToRegister(archResidential), getItemToRegister(archSquare)
        );
    }
    /**
     * Wraps a block in a new ItemBlock and gives the item the block's own registry name, so block
     * and item share one id. The block's name is only read here, so it must already be set when
     * this runs.
     */
    private static Item getItemToRegister(Block block) {
        // setRegistryName returns the item itself, which lets the wrapping and the naming happen
        // in one expression.
        return new ItemBlock(block).setRegistryName(block.getRegistryName());
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerRenders(ModelRegistryEvent event)
    {
        // Each line follows the order of the two registry lists; a block added elsewhere but not
        // here gets no inventory model from this class.
        registerRender(Item.func_150898_a(bioHouse));
        registerRender(Item.func_150898_a(scanner));
        registerRender(Item.func_150898_a(bioBase));
        registerRender(Item.func_150898_a(bioGreenhouse));
        registerRender(Item.func_150898_a(filler));
        registerRender(Item.func_150898_a(bioFactory));
        registerRender(Item.func_150898_a(bioApartment));
        registerRender(Item.func_150898_a(bioDuplex));
        registerRender(Item.func_150898_a(bioResidential));
        registerRender(Item.func_150898_a(bioStreet));
        registerRender(Item.func_150898_a(bioCrossing));
        registerRender(Item.func_150898_a(bioAvenue));
        registerRender(Item.func_150898_a(bioSquare));
        registerRender(Item.func_150898_a(bioLight));
        registerRender(Item.func_150898_a(archLight));
        registerRender(Item.func_150898_a(okeanosLight));
        registerRender(Item.func_150898_a(luxarkLight));
        registerRender(Item.func_150898_a(alqazLight));
        registerRender(Item.func_150898_a(bioLuminary));
        registerRender(Item.func_150898_a(archLuminary));
        registerRender(Item.func_150898_a(okeanosLuminary));
        registerRender(Item.func_150898_a(luxarkLuminary));
        registerRender(Item.func_150898_a(alqazLuminary));
        registerRender(Item.func_150898_a(logPath));
        registerRender(Item.func_150898_a(plankPath));
        registerRender(Item.func_150898_a(slabPath));
        registerRender(Item.func_150898_a(stonePath));
        registerRender(Item.func_150898_a(gridFloor));
        registerRender(Item.func_150898_a(bioLamp));
        registerRender(Item.func_150898_a(archLamp));
        registerRender(Item.func_150898_a(okeanosLamp));
        registerRender(Item.func_150898_a(luxarkLamp));
        registerRender(Item.func_150898_a(alqazLamp));
        registerRender(Item.func_150898_a(bioDoor));
        registerRender(Item.func_150898_a(archDoor));
        registerRender(Item.func_150898_a(okeanosDoor));
        registerRender(Item.func_150898_a(luxarkDoor));
        registerRender(Item.func_150898_a(alqazDoor));
        registerRender(Item.func_150898_a(stall));
        registerRender(Item.func_150898_a(stallbread));
        registerRender(Item.func_150898_a(stalllivestock));
        registerRender(Item.func_150898_a(stallcrops));
        registerRender(Item.func_150898_a(stallfish));
        registerRender(Item.func_150898_a(stallmeat));
        registerRender(Item.func_150898_a(stallseeds));
        registerRender(Item.func_150898_a(stallmetal));
        registerRender(Item.func_150898_a(stallcoal));
        registerRender(Item.func_150898_a(stalldye));
        registerRender(Item.func_150898_a(stallbooks));
        registerRender(Item.func_150898_a(bioGarden));
        registerRender(Item.func_150898_a(stallgatherer));
        registerRender(Item.func_150898_a(stallbee));
        registerRender(Item.func_150898_a(stallpotion));
        registerRender(Item.func_150898_a(stallflower));
        registerRender(Item.func_150898_a(stallgreenhouse));
        registerRender(Item.func_150898_a(bioBarn));
        registerRender(Item.func_150898_a(columner));
        registerRender(Item.func_150898_a(linear));
        registerRender(Item.func_150898_a(bioTower));
        registerRender(Item.func_150898_a(stallpottery));
        registerRender(Item.func_150898_a(stalljam));
        registerRender(Item.func_150898_a(stallweaver));
        registerRender(Item.func_150898_a(stallcrystals));
        registerRender(Item.func_150898_a(stallbbq));
        registerRender(Item.func_150898_a(archHouse));
        registerRender(Item.func_150898_a(archBase));
        registerRender(Item.func_150898_a(archGreenhouse));
        registerRender(Item.func_150898_a(archStreet));
        registerRender(Item.func_150898_a(archCrossing));
        registerRender(Item.func_150898_a(archAvenue));
        registerRender(Item.func_150898_a(archDuplex));
        registerRender(Item.func_150898_a(archGarden));
        registerRender(Item.func_150898_a(archResidential));
        registerRender(Item.func_150898_a(archSquare));
    }

    /**
     * Maps metadata 0 of the item to a model named by the item's registry name plus the
     * "inventory" variant; an item registered as modid:name resolves to modid:name#inventory.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Item item)
    {
        // Only metadata 0 is mapped, so item stacks with any other metadata get no model from this
        // call.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
