/*
 * Copies the registry id of the held item to the clipboard through ClipboardHelper.copy and prints
 * each outcome to standard output. It returns early when the player field is null or the held
 * stack reports empty, so the registry lookup runs only on a real item.
 */
package net.mcreator.blockidcopy.procedures;

import net.mcreator.blockidcopy.ClipboardHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CopyIDPriNazhatiiKlavishiProcedure {

	public static void execute() {
		Minecraft mc = Minecraft.m_91087_();
		
		if (mc.f_91074_ == null) {
            System.out.println("Игрок не найден");
            return;
		}
		
		 // Получаем расстояние взаимодействия
        double reach = mc.f_91072_.m_105286_();
		System.out.println("Reach = " + reach);
		
		// ПРОСТО ПРОВЕРЯЕМ ПРЕДМЕТ В РУКЕ
        ItemStack heldItem = mc.f_91074_.m_21205_();
		if (heldItem.m_41619_()) {
            System.out.println("В руке нет предмета");
            return;
        }
        
        // ПОЛУЧАЕМ ИМЯ РЕГИСТРА ТОЛЬКО ДЛЯ ПРЕДМЕТА В РУКЕ
        String itemId = ForgeRegistries.ITEMS.getKey(heldItem.m_41720_()).toString();
        
        // The id is the ResourceLocation string in namespace:path form, for example
        // minecraft:stone.
        ClipboardHelper.copy(itemId);
        System.out.println("Скопировано в буфер: " + itemId);
    }

}
