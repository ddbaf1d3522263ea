package io.welnetec.sentence;

/**
 * period() joins segments with single spaces, so a blank or padded segment would leave extra
 * spaces.
 */
public interface Segment {
	
	/**
	 * Get this segment's content. Cannot return {@code null}, empty or blank.
	 */
	public String getSegment();

}
