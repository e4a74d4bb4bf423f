/*
 * Drives one game process per test. The constructor launches Start with the side and directory;
 * send writes one command line and reads output up to the status line beginning "player pos";
 * close ends input and drains the rest. Everything read is appended to transcript, which the tests
 * search with printed or directly. end is set only by close.
 */
package evviria.Batman;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

class Game
{
	private final Process process;
	private final BufferedReader out;
	private final Writer in;
	final StringBuilder transcript = new StringBuilder();
	String end;

	Game(String side, File gameDir) throws Exception
	{
		// Uses the test JVM's own java and Surefire's test class path, so the child runs the same
		// classes. Merging stderr into the read stream puts stack traces in the transcript too.
		process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("surefire.test.class.path"), "unnamed.Start", side, gameDir.getPath()).redirectErrorStream(true).start();
		out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
		in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
	}

	String send(String command) throws Exception
	{
		in.write(command + "\n");
		in.flush();
		// Start prints the player line first in each status, so send returns as soon as that line
		// arrives. The entity lines after it are read by the next send or by close. Reaching end
		// of stream first throws with the transcript, so a crashed game shows its output.
		for(String line; (line = out.readLine()) != null;)
		{
			transcript.append(line).append('\n');
			if(line.startsWith("player pos"))
				return line;
		}
		throw new AssertionError(transcript);
	}

	void close() throws Exception
	{
		in.close();
		for(String line; (line = out.readLine()) != null;)
			transcript.append(line).append('\n');
		process.waitFor();
		// Takes the last status block, from its player pos line to the end. If none was printed,
		// lastIndexOf gives -1, which is clamped to 0 and yields the whole transcript.
		end = transcript.substring(Math.max(0, transcript.lastIndexOf("player pos")));
	}

	boolean printed(String text) { return transcript.indexOf(text) >= 0; }

	static void key(String action, String key) throws Exception
	{
		// Sends the key to the window titled as Start's display through the external xdotool
		// program, then waits 200 ms for the event to arrive.
		new ProcessBuilder("xdotool", "search", "--name", "Minecraft 1.6.4", "windowfocus", action, key).inheritIO().start().waitFor();
		Thread.sleep(200);
	}
}
