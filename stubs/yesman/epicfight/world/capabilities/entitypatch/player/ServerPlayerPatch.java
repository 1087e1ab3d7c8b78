// Stand-in for Epic Fight's ServerPlayerPatch: keeps what it was told to play.
package yesman.epicfight.world.capabilities.entitypatch.player;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayerPatch extends PlayerPatch<Object> {
    public final List<Object> played = new ArrayList<>();
    public boolean epicFightMode = true;

    public boolean isEpicFightMode() {
        return epicFightMode;
    }

    public void playAnimationSynchronized(Object animation, float transitionTime) {
        played.add(animation);
    }
}
