// Stand-in for Minecraft 1.12.2: the humanoid model that armour is drawn on, with its body part and pose flags.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78115_e;
	public boolean field_78117_n;
}
