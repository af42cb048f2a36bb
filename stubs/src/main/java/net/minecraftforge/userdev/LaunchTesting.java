// Stand-in for Forge's launcher: does what Forge does when a player starts the game with a mod in it, then prints what the creative tabs show.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + describe(item));
		}
	}

	// Finds each mod by its mods.toml on the class path, scans its classes, constructs its @Mod class,
	// posts the item registry event to it and fills the @ObjectHolder fields from the registry.
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		List<AnnotationData> holders = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				FileSystems.newFileSystem(url.toURI(), Collections.emptyMap());
			Path toml = Paths.get(url.toURI());
			// Only the first modId of each mods.toml is read; Forge loads every mod a file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			modId.find();
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
			for (AnnotationData data : scan.getAnnotations()) {
				// The annotation's value is ignored and the toml's id used; Forge pairs each @Mod
				// class with the id its value names.
				if (data.getAnnotationType().equals(MOD)) {
					FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId.group(1));
					FMLJavaModLoadingContext.set(mod);
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					mods.add(mod);
				}
				if (data.getAnnotationType().equals(OBJECT_HOLDER))
					holders.add(data);
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.set(mod);
			// Only the item registry's event is posted; Forge posts one per registry, blocks
			// before items.
			mod.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.set(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : holders) {
			// initialized first, so that the class's own initializer does not put its null back
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// Every holder is looked up among items, whatever its field's type; Forge chooses the
			// registry from the field's type.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					// Class and field annotations are kept, without values; Forge's scan also
					// records method annotations and their values.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	// What a player can read of an item in the tab.
	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName();
		Ingredient repair = null;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_e();
			line += ", durability " + item.func_77612_l() + ", attack damage " + tool.attackDamage + ", speed " + tool.attackSpeed
					+ ", harvest level " + tier.func_200925_d() + ", efficiency " + tier.func_200928_b();
			repair = tier.func_200924_f();
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line += ", durability " + item.func_77612_l() + ", slot " + armor.func_185083_B_() + ", protection " + armor.func_200881_e()
					+ ", toughness " + armor.func_200880_d().func_200901_e()
					+ ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, armor.func_185083_B_(), null);
			repair = armor.func_200880_d().func_200898_c();
		}
		line += ", enchantability " + item.func_77619_b();
		if (repair != null) {
			String repairs = Stream.of(repair.func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName()))
					.collect(Collectors.joining(" "));
			line += ", repaired with " + repairs;
		}
		return line;
	}
}
