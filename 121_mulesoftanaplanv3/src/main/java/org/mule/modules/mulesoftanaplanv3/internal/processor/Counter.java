package org.mule.modules.mulesoftanaplanv3.internal.processor;

/**
 * Counts the attempts of a request against the most that are allowed.
 */
public class Counter {

	private int count;

	private final int max;

	public Counter(int attempts, int max) {
		this.count = attempts;
		this.max = max;
	}

	public int getCount() {
		return count;
	}

	public void increment() {
		count++;
	}

	public void reset() {
		count = 0;
	}

	/**
	 * Strict check. With max 3 and counting from 0, counts 0 to 2 pass, giving three attempts; the
	 * inclusive check below allows a fourth.
	 */
	public boolean countLessThanMax() {
		return count < max;
	}

	public boolean countLessThanEqualToMax() {
		return count <= max;
	}

}
