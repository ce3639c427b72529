// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;

	/**
	 * Only the position is stored and the level is dropped, unlike Minecraft's particle, which
	 * keeps its level.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.sprites().get((int) (Math.random() * sprites.sprites().size())));
	}

	protected void m_108337_(ResourceLocation sprite) {
		f_108321_ = sprite;
	}
}
