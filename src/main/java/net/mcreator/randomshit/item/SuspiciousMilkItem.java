/*
 * One of the milks; all its behaviour comes from ModMilkItem.
 */
package net.mcreator.randomshit.item;

public class SuspiciousMilkItem extends ModMilkItem {
}
