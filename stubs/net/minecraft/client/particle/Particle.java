// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107204_, f_107231_, f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_ = true, f_107220_;

	public void m_107250_(float width, float height) {
	}

	/**
	 * Moves by plain addition, without Minecraft's collision checks.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
		} else {
			f_107216_ -= 0.04D * f_107226_;
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
			f_107215_ *= 0.98D;
			f_107216_ *= 0.98D;
			f_107217_ *= 0.98D;
		}
	}
}
