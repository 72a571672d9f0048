// Stand-in: WeaponComponent.
package net.minecraft;
public record class_10590(int itemDamagePerAttack, float disableBlockingForSeconds) {}