// Stand-in for the host (Forge / Minecraft 1.20.1): the console: boots the loader, runs each line of standard input and prints its answer.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Console {
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String answer = host.run(line);
			if (!answer.isEmpty())
				System.out.println(answer);
		}
	}
}
