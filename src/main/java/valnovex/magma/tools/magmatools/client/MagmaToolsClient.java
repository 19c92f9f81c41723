/*
 * Declares an empty class that Fabric's Environment annotation limits to the client side.
 */
package valnovex.magma.tools.magmatools.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MagmaToolsClient {
}
