// Stand-in for Forge's mod loading.
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);

	public static void load(Path classes, Dist side) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Launcher.class.getClassLoader().loadClass(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				// Every matching subscriber joins the one mod bus whatever its bus() says, where
				// Forge sends FORGE-bus subscribers to its game bus.
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && List.of(subscriber.value()).contains(side))
					BUS.register(type);
			}
		}
		// Each registry object is posted itself as the event, where Forge fires a RegisterEvent
		// per registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			BUS.post(registry);
	}

	public static <E> E post(E event) {
		BUS.post(event);
		return event;
	}

	public static TextureSheetParticle spawn(String id, double... at) {
		ParticleType type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id));
		return (TextureSheetParticle) ((ParticleProvider) post(new RegisterParticleProvidersEvent()).providers.get(type)).m_6966_(type, new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Dist.valueOf(args[1]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, object) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println(key + " " + post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		if (args[1].equals("CLIENT") && args.length == 9) {
			var particle = spawn(args[2], Stream.of(args).skip(3).mapToDouble(Double::parseDouble).toArray());
			while (!particle.f_107220_) {
				particle.m_5989_();
				System.out.printf("age %d pos %.4f %.4f %.4f roll %.2f sprite %s%n", particle.f_107224_, particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107231_, particle.f_108321_);
			}
		}
	}
}
