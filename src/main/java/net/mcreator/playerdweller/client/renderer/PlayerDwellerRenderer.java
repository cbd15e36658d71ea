/*
 * Draws the PlayerDweller mob with a humanoid model and adds an armour layer and an eyes layer on
 * top of it. The skin and the eyes layer point at the same PNG under
 * player_dweller:textures/entities, so the two path strings must be changed together.
 */
package net.mcreator.playerdweller.client.renderer;

import net.mcreator.playerdweller.entity.PlayerDwellerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerDwellerRenderer extends HumanoidMobRenderer<PlayerDwellerEntity, HumanoidModel<PlayerDwellerEntity>> {
	public PlayerDwellerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the HumanoidMobRenderer constructor is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn with two more humanoid models, each built from its own model layer, plus
		// a value from m_266367_ on the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// An anonymous EyesLayer subclass supplies its render type from the same texture file that
		// m_5478_ returns below.
		this.m_115326_(new EyesLayer<PlayerDwellerEntity, HumanoidModel<PlayerDwellerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("player_dweller:textures/entities/scary_horror_creepy_entity_704.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlayerDwellerEntity entity) {
		return new ResourceLocation("player_dweller:textures/entities/scary_horror_creepy_entity_704.png");
	}
}
