// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;
public interface class_5425 { class_2680 method_8320(class_2338 pos); }
