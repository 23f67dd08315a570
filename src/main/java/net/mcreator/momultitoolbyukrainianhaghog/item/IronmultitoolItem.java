/*
 * Multitool that lasts 250 uses and breaks any block at speed 6.
 */
package net.mcreator.momultitoolbyukrainianhaghog.item;

public class IronmultitoolItem extends MultitoolItem {
	public IronmultitoolItem() {
		super(250, 6F);
	}
}
