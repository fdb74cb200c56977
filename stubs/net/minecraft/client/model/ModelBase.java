// Stand-in for Minecraft's model base.
package net.minecraft.client.model;

public class ModelBase {}
