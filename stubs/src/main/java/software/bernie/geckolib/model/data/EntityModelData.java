// A plain stand-in for GeckoLib's EntityModelData, not the real one.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
