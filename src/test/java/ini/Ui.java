package ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import asoc.cpu.CacheGlobalAsoc;
import callanix.cpu.CacheGlobalCallaNix;
import common.CacheGlobal;
import control.Constants;
import control.SimObject;
import direct.cpu.CacheGlobalDirect;
import element.Navigator;
import element.SimFrame;
import element.Utility;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the window tests: drives the program as a user does (components found by their text,
 * clicked on the event thread) and fails a test when anything printed an exception, since the
 * frames catch and print their own errors.
 */
public abstract class Ui {

	/**
	 * Collects everything printed to System.err during one test.
	 */
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();
	private PrintStream oldErr;

	@Before
	public void captureErr() {
		oldErr = System.err;
		// Autoflush, so all text is in the buffer when the check runs.
		System.setErr(new PrintStream(err, true));
	}

	@After
	public void noExceptionPrinted() {
		System.setErr(oldErr);
		// The captured text is the failure message, so the stack trace shows in the report.
		assertFalse(err.toString(), err.toString().contains("Exception"));
	}

	/** Runs on the event thread and hands back the result, rethrowing what it threw. */
	static <T> T edt(Callable<T> c) throws Exception {
		// invokeAndWait throws when called on the event thread, so the call runs directly there.
		if (SwingUtilities.isEventDispatchThread())
			return c.call();
		AtomicReference<T> r = new AtomicReference<T>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				try {
					r.set(c.call());
				} catch (Exception e) {
					// invokeAndWait takes a Runnable, so checked exceptions are wrapped here and
					// unwrapped below.
					throw new RuntimeException(e);
				}
			});
		} catch (InvocationTargetException e) {
			// The cause is the RuntimeException thrown above, whose own cause is the original
			// exception.
			throw new RuntimeException(e.getCause());
		}
		return r.get();
	}

	/** The component of that type whose text (button, label) is the one given. */
	static <T extends Component> T find(Container root, Class<T> type, String text) {
		for (Component c : all(root))
			if (type.isInstance(c) && text.equals(text(c)))
				return type.cast(c);
		throw new AssertionError("no " + type.getSimpleName() + " '" + text + "'");
	}

	/** The text a user reads on a button or label. */
	static String text(Component c) {
		// null for other components, so find and click pass them over.
		return c instanceof AbstractButton ? ((AbstractButton) c).getText() : c instanceof JLabel ? ((JLabel) c).getText() : null;
	}

	/** The visible window of that type. */
	static Window window(Class<?> type) {
		// Throws NoSuchElementException when no such window is showing.
		return Arrays.stream(Window.getWindows()).filter(w -> type.isInstance(w) && w.isVisible()).findFirst().get();
	}

	/** The component of that type drawn nearest after the label with that text: a register's field, a signal's line. */
	static <T extends Component> T after(Container root, Class<T> type, String label) {
		JLabel l = find(root, JLabel.class, label);
		Component best = null;
		// Only siblings of the label are searched, and none to its left.
		for (Component c : l.getParent().getComponents())
			if (type.isInstance(c) && c != l && c.getX() >= l.getX() && (best == null || distance(l, c) < distance(l, best)))
				best = c;
		return type.cast(best);
	}

	private static int distance(Component a, Component b) {
		// Vertical offset counts double, so a field on the label's line wins: 10 px right on the
		// line scores 10, 0 px right and 6 px down scores 12.
		return Math.abs(b.getX() - a.getX()) + 2 * Math.abs(b.getY() + b.getHeight() / 2 - a.getY() - a.getHeight() / 2);
	}

	static List<Component> all(Container root) {
		List<Component> l = new ArrayList<Component>();
		for (Component c : root.getComponents()) {
			l.add(c);
			if (c instanceof Container)
				l.addAll(all((Container) c));
		}
		return l;
	}

	/** A mouse click, as the program's handlers listen for it. */
	static void click(Component c) throws Exception {
		edt(() -> {
			// One click of button 1 at (1, 1), so handlers that check the button or count see a
			// single left click.
			c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false,
					MouseEvent.BUTTON1));
			return null;
		});
	}

	/** Clicks the component with that text that listens for clicks. */
	static void click(Container root, String text) throws Exception {
		for (Component c : all(root))
			if (c.getMouseListeners().length > 0 && text.equals(text(c))) {
				click(c);
				return;
			}
		throw new AssertionError("nothing to click named '" + text + "'");
	}

	/** Runs an action that shows a message dialog; closes the dialog and returns its message. */
	static String dialog(Callable<?> action) throws Exception {
		// invokeLater, not edt: a modal dialog blocks until closed, so waiting for the action
		// would never return.
		SwingUtilities.invokeLater(() -> {
			try {
				action.call();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// Polls 200 times every 50 ms, about 10 s, before failing.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					JOptionPane p = (JOptionPane) all((JDialog) w).stream().filter(c -> c instanceof JOptionPane)
							.findFirst().get();
					// Closing the dialog lets the action's call return.
					edt(() -> { w.dispose(); return null; });
					return String.valueOf(p.getMessage());
				}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog");
	}

	/** Main memory for the request sequences: 0010h-0013h = 11 22 33 44, 0050h = 55, 0090h = 99. */
	static final String[] MEMORY = { "1001011", "1001122", "1001233", "1001344", "1005055", "1009099" };

	static String[] with(String... requests) {
		// Requests first, memory lines after: the order a saved file has.
		String[] r = Arrays.copyOf(requests, requests.length + MEMORY.length);
		System.arraycopy(MEMORY, 0, r, requests.length, MEMORY.length);
		return r;
	}

	static File file(String... lines) throws Exception {
		File f = File.createTempFile("zahtevi", ".txt");
		f.deleteOnExit();
		Files.write(f.toPath(), Arrays.asList(lines));
		return f;
	}

	/** Starts the program as its main method does and returns its start window. */
	static MainJApplet open() throws Exception {
		// Every call runs main again, so earlier start windows may still be listed; the last one
		// is taken.
		MainJApplet.main(new String[0]);
		return edt(() -> {
			MainJApplet last = null;
			for (Window w : Window.getWindows())
				if (w instanceof MainJApplet)
					last = (MainJApplet) w;
			return last;
		});
	}

	/** From the opening screen: Keš memorija, Dalje, the organization (0 direct, 1 associative, 2 set-associative), Dalje. */
	static MainJApplet requestTable(int org) throws Exception {
		return requestTable(open(), org);
	}

	static MainJApplet requestTable(MainJApplet main, int org) throws Exception {
		String[] orgs = { "Keš memorija sa direktnim preslikavanjem", "Keš memorija sa asocijativnim preslikavanjem",
				"Keš memorija sa set-asocijativnim preslikavanjem" };
		click(main, "Dalje");
		// The organization is a radio button, chosen with doClick; the Dalje buttons take mouse
		// clicks.
		edt(() -> { find(main, AbstractButton.class, orgs[org]).doClick(); return null; });
		click(main, "Dalje");
		return main;
	}

	/**
	 * Goes on from the request table as a user does: the request file, Dalje, Dalje.
	 */
	static MainJApplet start(int org, String... records) throws Exception {
		MainJApplet main = requestTable(org);
		edt(() -> { main.loadFile(file(records)); return null; });
		click(main, "Dalje");
		click(main, "Dalje");
		return main;
	}

	/** The simulation window of the organization chosen. */
	static CacheGlobal sim() {
		// Follows Constants.simType: 0 direct, 1 associative, anything else set-associative.
		return Constants.simType == 0 ? CacheGlobalDirect.instance()
				: Constants.simType == 1 ? CacheGlobalAsoc.instance() : CacheGlobalCallaNix.instance();
	}

	static String hex(boolean[] b) {
		// Two hex digits: one byte.
		return Utility.SignalToString(b, 16, 2);
	}

	/** The DATA column of the request table. */
	static List<String> tabData() {
		List<String> l = new ArrayList<String>();
		// Only valid requests are read, so trailing empty entries are not in the list.
		for (int i = 0; i < SimObject.instance().getSignals().getTAB().countValidRequests(); i++)
			l.add(hex(SimObject.instance().getSignals().getTAB().readDATA(i)));
		return l;
	}

	static String mem(int adr) {
		// getMEM is indexed by the address itself.
		return hex(SimObject.instance().getSignals().getMEM()[adr]);
	}

	/**
	 * Clicks every clickable label of the simulation window (structure labels and the links on
	 * every unit's schema, as they appear), checks that each lands in a unit's frame that UP
	 * leads back from, and returns the names of the frames reached.
	 */
	static Set<String> crawl(CacheGlobal g) throws Exception {
		Set<String> reached = new TreeSet<String>();
		// Identity, not equals, so each label is clicked once even if two compare equal.
		Set<Component> clicked = Collections.newSetFromMap(new IdentityHashMap<Component, Boolean>());
		boolean more = true;
		// Repeats while a pass clicked anything, since opening a unit can add new labels.
		while (more) {
			more = false;
			for (Component c : all(g))
				if (c instanceof JLabel && c.getMouseListeners().length > 0 && clicked.add(c)
						&& !(c.getParent() instanceof AbstractButton)) {
					more = true;
					click(c);
					SimFrame w = Navigator.instance().getCurrentWindow();
					assertNotNull(w);
					reached.add(w.getClass().getName());
					// At most 6 UPs back to the simulation window; a deeper unit fails the next
					// check.
					for (int i = 0; i < 6 && Navigator.instance().getCurrentWindow() != g; i++)
						click(g, "UP");
					assertEquals(g, Navigator.instance().getCurrentWindow());
				}
		}
		// More than one frame reached, so the crawl did go into the units.
		assertTrue(reached.size() > 1);
		return reached;
	}
}
