/*
 * Replays a scripted session against the mod: main loads the mod, creates a server, its world and
 * one player, points the client at that player and world, then hands each input line to act as
 * words split on whitespace. act dispatches on the first word. Most branches resolve the second
 * word through find in a Forge registry under the mod's namespace; when find has printed an
 * [unknown] line, the branch does nothing more. Server, world, player, the login flag and the
 * spawned map are static and last the whole run, so an action sees what earlier lines left behind,
 * such as a mob spawned by one line and then hurt or rendered by a later one.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod on the stand-in game, makes a world and a player, then plays the
 * actions read from standard input, one a line. The stand-in prints what the game shows.
 */
public class Example {
    private static final String MOD = "the_invisible_unknown";
    private static MinecraftServer server;
    private static ServerWorld world;
    private static ServerPlayerEntity player;
    /**
     * False until the first login line, and never reset afterwards. It decides whether a later
     * login adds the player again or only replays the login event.
     */
    private static boolean loggedIn;
    /**
     * Holds the last entity spawned under each registry name. Spawning a name again replaces its
     * entry, so hurt, render and status reach only the newest one.
     */
    private static final Map<String, Entity> spawned = new HashMap<>();

    public static void main(String[] args) {
        ModLoader.load();
        server = new MinecraftServer();
        world = server.func_241755_D_();
        player = new ServerPlayerEntity(world, "Player");
        // field_71439_g and field_71441_e on the Minecraft instance get this same player and
        // world. Code that goes through that instance, such as key, click, hud and the variable
        // sync handler, therefore acts on the player the server knows.
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71441_e = world;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            // trim runs first, so an indented # line is skipped too, and skipped lines are not
            // echoed.
            if (line.isEmpty() || line.startsWith("#"))
                continue;
            // Echoing the command before running it puts every line the action prints under the
            // command that caused it.
            System.out.println("> " + line);
            try {
                act(line.split("\\s+"));
            } catch (RuntimeException e) {
                System.out.println("[error] " + e);
            }
        }
    }

    /**
     * a[0] picks the action and the later words are its arguments. Argument counts are not
     * checked, so a missing word fails with an index error that main reports.
     */
    private static void act(String[] a) {
        switch (a[0]) {
        case "login":
            // a second login is the same saved player joining again
            if (loggedIn)
                net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
            else
                server.addPlayer(player);
            // Set after either branch, so every later login takes the event-only path.
            loggedIn = true;
            break;
        case "give":
            Item item = find(ForgeRegistries.ITEMS, a[1]);
            // The count is the optional third word, else 1. "give <name> 3" builds a stack of 3
            // for the main hand, in place of whatever it held.
            if (item != null)
                player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
            break;
        case "pickup":
            // picked up as the game stores a stack: into the inventory, not over the held item
            Item picked = find(ForgeRegistries.ITEMS, a[1]);
            if (picked != null)
                player.field_71071_by.func_70441_a(new ItemStack(picked, a.length > 2 ? Integer.parseInt(a[2]) : 1));
            break;
        case "wear":
            Item armour = find(ForgeRegistries.ITEMS, a[1]);
            // Only an ArmorItem is equipped, in the slot the item itself names. A known item that
            // is not armour prints a notice. An unknown name was already reported by find, so it
            // falls through silently.
            if (armour instanceof ArmorItem)
                player.func_184201_a(((ArmorItem) armour).func_185083_B_(), new ItemStack(armour));
            else if (armour != null)
                System.out.println("[unknown] not armour: " + a[1]);
            break;
        case "sneak":
            // Any word other than "on", including a misspelling, turns sneaking off.
            player.setSneaking(a[1].equals("on"));
            break;
        case "fly":
            // a double tap of jump, as the game's client takes it: flying toggles where the player may fly
            if (player.field_71075_bZ.field_75101_c)
                player.field_71075_bZ.field_75100_b = !player.field_71075_bZ.field_75100_b;
            break;
        case "use":
            use();
            break;
        case "useon":
            // The click targets the UP face of the block one below the player's position. For a
            // player at y 64.0, the target is y 63 with the same x and z, floored to block
            // coordinates.
            ItemStack held = player.func_184614_ca();
            // as with use, the game refuses the click while the item cools down
            if (!player.func_184811_cZ().func_185141_a(held.func_77973_b()))
                held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(player.func_226277_ct_(), player.func_226278_cu_() - 1, player.func_226281_cx_()), Direction.UP));
            break;
        case "release":
            // The held item is kept in use for n server ticks (default 1) before it is let go.
            // "release 20" runs 20 ticks first.
            tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
            player.func_184597_cx();
            break;
        case "eat":
            use();
            // Runs server ticks until the check on the player turns false, so the whole eating
            // takes a single line. If use never starts, the loop exits at once. The loop has no
            // tick limit of its own.
            while (player.func_184587_cr())
                server.tick();
            break;
        case "hit":
        case "spawn":
            // Both actions spawn in front of the player. hit spawns at distance 1 and then attacks
            // the new entity; spawn uses distance 2 and leaves it alone. When find misses, spawn
            // returns null and hit attacks nothing.
            Entity entity = spawn(a[1], a[0].equals("hit") ? 1 : 2);
            if (entity != null && a[0].equals("hit"))
                player.func_71059_n(entity);
            break;
        case "hurt":
            // The word "player" means the player. Any other word is looked up among spawned
            // entities by the registry name they were spawned with.
            Entity target = a[1].equals("player") ? player : spawned.get(a[1]);
            DamageSource source = damageSource(a[2]);
            if (target == null || source == null)
                System.out.println("[unknown] " + (target == null ? "entity " + a[1] : "damage source " + a[2]));
            else
                target.func_70097_a(source, Float.parseFloat(a[3]));
            break;
        case "effect":
            Effect effect = find(ForgeRegistries.POTIONS, a[1]);
            if (effect != null)
                player.func_195064_c(new EffectInstance(effect, Integer.parseInt(a[2]), Integer.parseInt(a[3]), false, true));
            break;
        case "enchant":
            // an anvil joins an enchanted book to the held item only where the enchantment accepts the item
            Enchantment enchantment = find(ForgeRegistries.ENCHANTMENTS, a[1]);
            ItemStack tool = player.func_184614_ca();
            // a[2] is parsed only after the enchantment accepts the tool. A refused tool with a
            // malformed level therefore prints the refused line, not an error. An empty hand is
            // named "empty" by stackName.
            if (enchantment != null && enchantment.func_92089_a(tool)) {
                tool.func_77966_a(enchantment, Integer.parseInt(a[2]));
                System.out.println("[enchant] " + stackName(tool) + " +" + a[1] + " " + a[2]);
            } else if (enchantment != null)
                System.out.println("[enchant] refused: " + stackName(tool));
            break;
        case "key":
            // Only a third word equal to "release" lets the key up. Any other third word, or none,
            // presses it.
            key(a[1], a.length > 2 && a[2].equals("release"));
            break;
        case "command":
            // The command text is every word after "command", rejoined by rest, and it is run for
            // the player.
            server.func_195571_aL().func_197059_a(player.func_195051_bN(), rest(a));
            break;
        case "open":
            open(a[1]);
            break;
        case "click":
            click(rest(a));
            break;
        case "tick":
            tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
            break;
        case "tabs":
            // the creative inventory: one tab per item group, drawn with its icon
            Set<ItemGroup> groups = new LinkedHashSet<>();
            for (Item registered : ForgeRegistries.ITEMS.getValues())
                if (registered.func_77640_w() != null)
                    groups.add(registered.func_77640_w());
            for (ItemGroup group : groups)
                System.out.println("[tab] " + group.func_200300_c() + " icon " + stackName(group.func_78016_d()));
            break;
        case "hud":
            Minecraft.func_71410_x().renderHud();
            break;
        case "render":
            render(a[1]);
            break;
        case "set":
            set(a[1], a[2]);
            break;
        case "status":
            status();
            break;
        default:
            System.out.println("[unknown] action " + a[0]);
        }
    }

    private static <V> V find(IForgeRegistry<V> registry, String name) {
        // Names resolve only inside the mod's namespace: "give apple" looks up
        // the_invisible_unknown:apple, never a vanilla entry.
        V value = registry.getValue(new ResourceLocation(MOD, name));
        if (value == null)
            System.out.println("[unknown] name " + name);
        return value;
    }

    // the words after the action, as typed
    private static String rest(String[] a) {
        // Splitting on \s+ already merged runs of spaces, so "command say  hi" yields "say hi".
        // With no words after the action, the result is an empty string.
        return String.join(" ", Arrays.copyOfRange(a, 1, a.length));
    }

    // the keyboard: a key bound to the named control (the part after "key.<mod id>.") or Escape goes down, or up
    private static void key(String name, boolean release) {
        // -1 marks that no key was found yet. escape starts at 256, but the loop below can still
        // replace it.
        int code = -1;
        if (name.equals("escape"))
            code = 256; // GLFW_KEY_ESCAPE
        // The loop does not stop at a match. When several bindings share the description, the last
        // one in getKeyBindings order wins.
        for (KeyBinding binding : ClientRegistry.getKeyBindings())
            if (binding.func_151464_g().equals("key." + MOD + "." + name))
                code = binding.getKey().func_197937_c();
        if (code == -1) {
            System.out.println("[unknown] key " + name);
            return;
        }
        // GLFW_RELEASE 0, GLFW_PRESS 1
        Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, code, 0, release ? 0 : 1, 0);
    }

    // the server opens the container at the player's block and tells the client, which shows the screen registered for its type
    private static void open(String name) {
        ContainerType<?> type = find(ForgeRegistries.CONTAINERS, name);
        if (type == null)
            return;
        PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
        // The player's block position is the only thing written into the extra data, so the
        // container built from it receives exactly that position.
        extraData.func_179255_a(player.func_233580_cy_());
        Screen screen = openScreen(type, extraData, name);
        if (screen == null)
            System.out.println("[unknown] no screen for " + name);
        else
            screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
    }

    /**
     * A separate generic method captures the wildcard of ContainerType<?> as T. The container that
     * type.create returns then has the exact type ScreenManager.openScreen expects for that
     * ContainerType<T>. The window id is always 1.
     */
    private static <T extends Container> Screen openScreen(ContainerType<T> type, PacketBuffer extraData, String name) {
        return ScreenManager.openScreen(type, type.create(1, player.field_71071_by, extraData), new StringTextComponent(name));
    }

    // a click on the open screen's button with this label
    private static void click(String label) {
        Screen screen = Minecraft.func_71410_x().field_71462_r;
        if (screen == null) {
            System.out.println("[unknown] no screen open");
            return;
        }
        // The first Button whose message equals the whole label is pressed, so a label may contain
        // spaces. Other Widget kinds are skipped even if their text matches.
        for (Widget button : screen.getButtons())
            if (button instanceof Button && button.getMessage().equals(label)) {
                ((Button) button).press();
                return;
            }
        System.out.println("[unknown] button " + label);
    }

    /**
     * An n of zero or less runs no tick.
     */
    private static void tick(int n) {
        for (int i = 0; i < n; i++)
            server.tick();
    }

    // right-click in air, as the game does it: nothing while the item cools down
    private static void use() {
        ItemStack stack = player.func_184614_ca();
        // An empty hand, or an item still cooling down, ends the click before the item is asked to
        // act.
        if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
            return;
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        // The stack in the result replaces the held one. An item that is used up or turned into
        // another stack by the use shows that change in the hand.
        player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
    }

    private static Entity spawn(String name, double distance) {
        EntityType<?> type = find(ForgeRegistries.ENTITIES, name);
        if (type == null)
            return null;
        Entity entity = type.func_200721_a(world);
        // in front of the player, along its horizontal look, so what it shoots or strikes meets the entity
        double yaw = Math.toRadians(player.field_70177_z);
        entity.func_70107_b(player.func_226277_ct_() - Math.sin(yaw) * distance, player.func_226278_cu_(), player.func_226281_cx_() + Math.cos(yaw) * distance);
        world.func_217376_c(entity);
        // Replaces any earlier entity of the same name in the map, so only this one can be named
        // by later actions.
        spawned.put(name, entity);
        return entity;
    }

    private static DamageSource damageSource(String type) {
        // getFields lists only public fields, so this matches public static DamageSource constants
        // whose field_76373_n equals the typed word. It returns the first match in reflection
        // order. No match gives null, which the hurt action reports.
        for (Field field : DamageSource.class.getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DamageSource && ((DamageSource) field.get(null)).field_76373_n.equals(type))
                    return (DamageSource) field.get(null);
            } catch (IllegalAccessException e) {
                // Wrapped in an unchecked exception so it reaches main's handler as an [error]
                // line.
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void render(String name) {
        EntityType<?> type = find(ForgeRegistries.ENTITIES, name);
        if (type == null)
            return;
        // Checked before any entity is made, so a type with no factory creates nothing.
        if (RenderingRegistry.getRenderFactory(type) == null) {
            System.out.println("[unknown] no renderer for " + name);
            return;
        }
        // A spawned entity of that name is reused, so render sees its current state. Otherwise a
        // fresh entity is created and never added to the world.
        Entity entity = spawned.containsKey(name) ? spawned.get(name) : type.func_200721_a(world);
        renderWith(RenderingRegistry.getRenderFactory(type), entity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void renderWith(net.minecraftforge.fml.client.registry.IRenderFactory factory, Entity entity) {
        // The casts are unchecked because the factory is raw. Each render type requested gets a
        // new anonymous IVertexBuilder that overrides nothing.
        factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae()).func_225623_a_(entity, 0, 0, new MatrixStack(), type -> new IVertexBuilder() {
        }, 15728880);
    }

    // an operator edits the player's saved data: the value keeps the type it was saved with
    private static void set(String field, String value) {
        // The player is saved to a fresh compound, edited there and loaded back. The change
        // therefore goes through the player's own save and load calls rather than touching the
        // capability object.
        CompoundNBT saved = player.func_189511_e(new CompoundNBT());
        // The path is ForgeCaps, then the mod id joined to "player_variables". That is the same
        // key the variables code attaches its capability under.
        CompoundNBT vars = saved.func_74775_l("ForgeCaps").func_74775_l(MOD + ":player_variables");
        Object old = vars.getRaw(field);
        // Only an existing variable can be set, and it is written back with its saved type. "set
        // MaxMagic 120" stores the double 120.0. "set Flying yes" stores false, because only
        // "true" (in any case) parses as true. A malformed number throws to main.
        if (old instanceof Boolean)
            vars.func_74757_a(field, Boolean.parseBoolean(value));
        else if (old instanceof Double)
            vars.func_74780_a(field, Double.parseDouble(value));
        else if (old instanceof String)
            vars.func_74778_a(field, value);
        else {
            // An unknown name returns before the load, so the player is left untouched.
            System.out.println("[unknown] variable " + field);
            return;
        }
        player.func_70020_e(saved);
    }

    private static void status() {
        System.out.printf("health %.1f/%.1f%n", player.func_110143_aJ(), player.func_110138_aP());
        System.out.printf("pos %.1f %.1f %.1f%n", player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
        System.out.printf("motion %.2f %.2f %.2f%n", player.func_213322_ci().field_72450_a, player.func_213322_ci().field_72448_b, player.func_213322_ci().field_72449_c);
        System.out.printf("fall %.1f%n", player.field_70143_R);
        System.out.printf("rotation %.1f %.1f%n", player.field_70177_z, player.field_70125_A);
        for (EffectInstance effect : player.func_70651_bq())
            System.out.println("effect " + effect.func_188419_a().getStandInName() + " amp " + effect.func_76458_c() + " ticks " + effect.func_76459_b());
        System.out.println("hand " + stackName(player.func_184614_ca()));
        // Lists the four armour slots in head-to-feet order, skipping empty ones.
        for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
            if (!player.func_184582_a(slot).func_190926_b())
                System.out.println("armour " + slot.name().toLowerCase() + " " + stackName(player.func_184582_a(slot)));
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            if (!stack.func_190926_b())
                System.out.println("inventory " + stackName(stack));
        System.out.println("abilities invulnerable=" + player.field_71075_bZ.field_75102_a + " mayfly=" + player.field_71075_bZ.field_75101_c + " flying="
                + player.field_71075_bZ.field_75100_b);
        // The player is saved afresh for each status, so the listing shows the capability's
        // current values.
        CompoundNBT vars = player.func_189511_e(new CompoundNBT()).func_74775_l("ForgeCaps").func_74775_l(MOD + ":player_variables");
        for (String name : vars.func_150296_c())
            System.out.println("var " + name + "=" + vars.getRaw(name));
        // Entities that are not LivingEntity are skipped. Map entries are never dropped, so the
        // suffix tells whether the flag tested on the entity is set.
        for (Map.Entry<String, Entity> mob : spawned.entrySet())
            if (mob.getValue() instanceof LivingEntity) {
                LivingEntity living = (LivingEntity) mob.getValue();
                System.out.printf("mob %s health %.1f/%.1f armour %d attack %.1f pos %.1f %.1f %.1f%s%n", mob.getKey(), living.func_110143_aJ(), living.func_110138_aP(),
                        living.func_70658_aO(), living.func_233637_b_(Attributes.field_233823_f_), living.func_226277_ct_(), living.func_226278_cu_(), living.func_226281_cx_(),
                        living.field_70128_L ? " removed" : "");
            }
    }

    private static String stackName(ItemStack stack) {
        // A non-empty stack prints as the name part from func_110623_a, then " x" and the count; a
        // stack of 3 ends in "x3".
        return stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName().func_110623_a() + " x" + stack.func_190916_E();
    }
}
