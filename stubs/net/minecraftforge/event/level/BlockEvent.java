// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

public class BlockEvent {

    public boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public static class EntityPlaceEvent extends BlockEvent {

        /**
         * Arguments are ignored; Forge's event stores them.
         */
        public EntityPlaceEvent(Object snapshot, Object placedAgainst, Object entity) {
        }
    }

    public static class BreakEvent extends BlockEvent {

        public BreakEvent(Object level, Object pos, Object state, Object player) {
        }
    }
}
