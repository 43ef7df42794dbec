/*
 * A subclass with no members; all its behaviour comes from ModMilkItem.
 */
package net.mcreator.randomshit.item;

public class GratuitousMilkItem extends ModMilkItem {
}
