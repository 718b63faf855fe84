package app.ads;

import com.hk.fenravio.GameActivity;

/**
 * Waits for each deal to be won. A deal won in fewer moves than the stored high score shows the
 * name dialog, and the thread waits for the dialog to wake it. It then deals again, unless
 * finished was set.
 */
public class GameThread extends Thread {
	public final Object lock = new Object();
	public boolean finished;
	// Set by wake(), so that a wake that comes before the wait is not lost.
	private boolean woken;
	private final GameActivity activity;

	public GameThread(GameActivity activity) {
		this.activity = activity;
	}

	public void wake() {
		synchronized (lock) {
			woken = true;
			lock.notifyAll();
		}
	}

	@Override
	public void run() {
		try {
			while (true) {
				synchronized (lock) {
					while (!finished && !activity.game.isWon()) {
						lock.wait();
					}
					if (finished) {
						return;
					}
					woken = false;
				}
				if (activity.beatsHighScore()) {
					activity.runOnUiThread(new Runnable() {
						public void run() {
							activity.showDialog(1);
						}
					});
					synchronized (lock) {
						while (!woken) {
							lock.wait();
						}
						if (finished) {
							return;
						}
					}
				}
				activity.newDeal();
			}
		} catch (InterruptedException e) {
		}
	}
}
