// Minecraft stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.Mth;
public class MoveControl {
	public double f_24975_, f_24976_, f_24977_, f_24978_;
	public Operation f_24981_ = Operation.WAIT;
	/**
	 * The mob is not kept in this stub, while Minecraft's MoveControl stores it.
	 */
	public MoveControl(Object mob) {}
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
	public void m_8126_() {}
	public float m_24991_(float from, float to, float max) {
		float f = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return f < 0 ? f + 360 : f > 360 ? f - 360 : f;
	}
	public enum Operation { WAIT, MOVE_TO }
}
