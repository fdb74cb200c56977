/*
 * A fast thrown entity that leaves a flame trail. On its first impact the server spawns ghosts,
 * plus lightning and bats for trick, replaces two kinds of nearby material, plays a sound and
 * removes the entity. The trick and treat flags and pot, which only the full constructor sets,
 * decide what is spawned and how much. Once hasHit is set, each tick draws a smoke zone instead of
 * the trail, gravity becomes zero, and a 20-tick countdown ends in removal.
 */
package com.fendarex.pumkifiction.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class PProjectile extends EntityThrowable{
	
	private boolean hasHit;
	private boolean trick;
	private boolean treat;
	/**
	 * Decremented once per tick after the hit; when it reaches 0 the entity is removed, 20 ticks
	 * after impact.
	 */
	private int zoneTimer = 20;
	private int pot;
	
	/**
	 * With this constructor trick, treat and pot keep their defaults of false, false and 0, so an
	 * impact spawns one plain ghost and no bats.
	 */
	public PProjectile(World world) {
		super(world);
	}
	
	public PProjectile(World world, EntityLivingBase ent, boolean trick, boolean treat, int pot){
		super(world, ent);
		this.trick = trick;
		this.treat = treat;
		this.pot = pot;
	}
	
	//Something has been hit
	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		//Harvest proj if close To thrower
		if (this.func_85052_h() != null){
			// This is a squared distance, so the bound of 100 means within 10 blocks of the
			// thrower. The entity is flagged dead, but the rest of this method still runs in the
			// same call.
			double distSq = this.func_70068_e(this.func_85052_h());
			if (distSq <= 100){
				this.func_70106_y();
			}
		}	
		field_70181_x = 0;
		hasHit = true;
		
		//Effects
		if (!field_70170_p.field_72995_K){
			//Spawn bats and lightning effect for trick
			if (trick){
				EntityLightningBolt bolt = new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v);
				field_70170_p.func_72942_c(bolt);
				// Spawns (pot + 1) * 2 bats, each with an endless effect: pot 0 gives 2 bats, pot
				// 2 gives 6.
				for (int i = 0; i < (pot+1)*2; i++){
					EntityBat bat = new EntityBat(field_70170_p);
					bat.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
					bat.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), Integer.MAX_VALUE, 0, true));
					field_70170_p.func_72838_d(bat);
				}
			}
			
			// Spawns pot + 1 ghosts, each with x jittered by up to 0.85. When both flags are set,
			// the trick item overwrites the treat item in slot 0, while the effects from both
			// branches stay.
			for (int i = 0; i <= pot; i++){
				PGhost ghost = new PGhost(field_70170_p, field_70165_t + 0.85f * field_70146_Z.nextFloat(), field_70163_u, field_70161_v);
				ghost.func_96120_a(0, 0.0f);
				//Give item/affect based on types
				if (treat){
					ghost.func_70062_b(0, new ItemStack(Items.field_151106_aX));
					ghost.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), Integer.MAX_VALUE, 1, true));
					ghost.func_96120_a(0, 1.0f);
				}
				if (trick){
					ghost.func_70062_b(0, new ItemStack(Items.field_151056_x));
					ghost.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), Integer.MAX_VALUE, 0, true));
					ghost.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), Integer.MAX_VALUE, 1, true));
				}
				if (!trick && !treat){
					ghost.func_70062_b(0, new ItemStack(Items.field_151040_l));
				}
				field_70170_p.func_72838_d(ghost);
			}
			
			field_70170_p.func_72956_a(this, "thaumcraft:rumble", 0.3f, 1.1f + field_70170_p.field_73012_v.nextFloat() * 0.1F);
			
			doTerrainEffects();
			
			this.func_70106_y();
		}
	}
	
	/**
	 * Only the two materials tested here are replaced; every other block in range is left alone.
	 */
	private void doTerrainEffect(int x, int y, int z){
		Material mat = field_70170_p.func_147439_a(x, y, z).func_149688_o();
		
		if (mat == Material.field_151586_h){
			field_70170_p.func_147449_b(x, y, z, Blocks.field_150321_G);
		}
		
		if (mat == Material.field_151587_i){
			field_70170_p.func_147449_b(x, y, z, Blocks.field_150428_aP);
		}
	}
	
	private void doTerrainEffects(){
		// A range of 3 covers a 7×7×7 cube of 343 blocks around the floored coordinates.
		int range = 3;
		int ix = MathHelper.func_76128_c(field_70142_S);
		int iy = MathHelper.func_76128_c(field_70137_T);
		int iz = MathHelper.func_76128_c(field_70136_U);
		
		for (int x = -range; x <= range; x++){
			for (int y = -range; y <= range; y++){
				for (int z = -range; z <= range; z++){
					doTerrainEffect(ix+x, iy+y, iz+z);
				}
			}
		}
	}
	
	//Gravity and movement
	@Override
	protected float func_70182_d(){
		return 0.75f;
	}
	
	@Override
	protected float func_70185_h(){
		// Gravity drops to zero after impact, so the entity hangs in place during its zone
		// countdown.
		return hasHit? 0.0F : 0.025F;
	}
	
	@Override
	protected float func_70183_g(){
		return -20;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		//Make trail 
		if (!hasHit){
			makeTrail();
		}
		
		//If hit, run timer for trailing effects. When done remove
		else{
			if (!field_70170_p.field_72995_K){
				// On the server the motion is damped by a factor of 0.01 each tick, which brings
				// the entity almost to rest after impact.
				field_70159_w *= 0.01;
				field_70181_x *= 0.01;
				field_70179_y *= 0.01;
			}
			
			zoneTimer--;
			makeSpookZone();
			if (zoneTimer <= 0){
				detonate();
			}
		}
	}
	
	public void makeTrail(){
		// Ten passes of three particles give 30 flame particles per tick. Two of each three use a
		// random offset of about -0.085 to 0.765 on each axis, and one sits at the centre.
		for (int i = 0; i < 10; i++){
			double dx = field_70165_t + 0.85f * (field_70146_Z.nextFloat() - 0.1f);
			double dy = field_70163_u + 0.85f * (field_70146_Z.nextFloat() - 0.1f);
			double dz = field_70161_v + 0.85f * (field_70146_Z.nextFloat() - 0.1f);

			field_70170_p.func_72869_a("flame", dx, dy, dz, 0.0f, 0.0f, 0.0f);
			field_70170_p.func_72869_a("flame", field_70165_t, field_70163_u, field_70161_v, 0.0f, 0.0f, 0.0f);
			field_70170_p.func_72869_a("flame", dx, dy, dz, 0.0f, 0.0f, 0.0f);
		}
	}
	
	private void makeSpookZone(){
		// Returns when field_72995_K is false, so smoke is drawn only on the side where it is
		// true.
		if (!field_70170_p.field_72995_K){
			return;
		}
		
		for (int i = 0; i < 20; i++){
			// The difference of two random floats, times 3, places particles within ±3 blocks,
			// clustered toward the centre.
			double dx = field_70165_t + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 3.0f;
			double dy = field_70163_u + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 3.0f;
			double dz = field_70161_v + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 3.0f;
			
			field_70170_p.func_72869_a("smoke", dx, dy, dz, 0.0f, 0.0f, 0.0f);
			field_70170_p.func_72869_a("smoke", dx, dy, dz, 0.0f, 0.0f, 0.0f);
		}
	}
	
	//Detonate and remove
	private void detonate(){
		this.func_70106_y();
	}
}
