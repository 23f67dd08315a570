/*
 * Multitool that lasts 131 uses and breaks any block at speed 4.
 */
package net.mcreator.momultitoolbyukrainianhaghog.item;

public class StoneItem extends MultitoolItem {
	public StoneItem() {
		super(131, 4F);
	}
}
