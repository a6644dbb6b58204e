package viewer;

import java.util.ArrayList;
import java.util.List;

import com.tortevan.netmap.external.ExternalApplication;

/**
 * Stand-in for a running viewer (PyMOL or Chimera): keeps every sentence it gets and answers
 * sendAndReceive with that sentence.
 */
public class ViewerStandIn implements ExternalApplication {

	public final List<String> sentences = new ArrayList<>();

	private boolean active;

	public String sendAndReceive(String sentence, int retries) {
		return sendAndReceive(sentence);
	}

	public String sendAndReceive(String sentence) {
		sentences.add(sentence);
		return sentence;
	}

	public void send(String sentence) {
		sentences.add(sentence);
	}

	public void stopConnection() {
		active = false;
	}

	public void kill() {
		active = false;
	}

	public Integer getPort() {
		return null;
	}

	public Boolean isActive() {
		return active;
	}

	public void start() {
		active = true;
	}
}
