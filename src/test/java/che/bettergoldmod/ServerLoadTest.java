/*
 * Loads the mod as a dedicated server and reuses the client test's registry checks, showing the
 * same objects register on both sides.
 */
package che.bettergoldmod;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import launcher.Launcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverLoadsTheSameObjectsWithoutTheClientParticleProvider() throws Exception {
		Launcher.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);
		ClientLoadTest.assertModObjectsRegistered();
		// No listener loaded for this side may add a particle provider.
		assertTrue(Launcher.post(new RegisterParticleProvidersEvent()).providers.isEmpty());
	}

}
