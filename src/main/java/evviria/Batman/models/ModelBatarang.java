/*
 * Builds one bcu from five a(...) calls whose first and fourth numbers mirror about zero (-5 and 4
 * against 1 and 4, -7 and 2 against 5 and 2, with -1 and 2 at the centre). It renders only that
 * part at the given scale, ignoring the entity and the other floats.
 */
package evviria.Batman.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBatarang extends bbo
{
	private bcu batarang;

	public ModelBatarang()
	{
		this.batarang = new bcu(this, 0, 0);
		this.batarang.a(-1.0F, 0.0F, -2.0F, 2, 1, 4);
		this.batarang.a(-5.0F, 0.0F, -1.0F, 4, 1, 2);
		this.batarang.a(1.0F, 0.0F, -1.0F, 4, 1, 2);
		this.batarang.a(-7.0F, 0.0F, -2.0F, 2, 1, 3);
		this.batarang.a(5.0F, 0.0F, -2.0F, 2, 1, 3);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.batarang.a(scale);
	}
}
