// Stand-in for Epic Fight's animations.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.asset.AssetAccessor;

/**
 * Epic Fight's uses static fields.
 */
public enum Animations implements AssetAccessor<StaticAnimation> {
    BIPED_STEP_FORWARD, BIPED_STEP_BACKWARD, BIPED_JAVELIN_THROW, EVERLASTING_ALLEGIANCE_CALL, EVERLASTING_ALLEGIANCE_CATCH
}
