/*
 * One bcu from three a(...) calls, each giving 6 on a different axis and 4 on the others, with
 * each start at minus half its size. Rendering uses only scale.
 */
package evviria.Batman.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBomb extends bbo
{
	private bcu ball;

	public ModelBomb()
	{
		this.ball = new bcu(this, 0, 0);
		this.ball.a(-3.0F, -2.0F, -2.0F, 6, 4, 4);
		this.ball.a(-2.0F, -3.0F, -2.0F, 4, 6, 4);
		this.ball.a(-2.0F, -2.0F, -3.0F, 4, 4, 6);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.ball.a(scale);
	}
}
