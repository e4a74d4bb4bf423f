// Stand-in for Minecraft 1.6.4's ServerConfigurationManager (hn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hn
{
	public final List a = new ArrayList();
}
