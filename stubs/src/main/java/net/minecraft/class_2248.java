// Stand-in for Minecraft's block: its states, its default state and its item form.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    protected final StateManager field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.field_10647 = new StateManager(this, properties());
        this.defaultState = field_10647.method_11664();
    }

    /** The properties this block's states carry; called once, from the constructor. */
    protected List<Property<?>> properties() {
        return List.of();
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** This block's default state with every property it shares with the given state copied over. */
    @SuppressWarnings("unchecked")
    public class_2680 method_34725(class_2680 state) {
        class_2680 result = method_9564();
        for (Property<?> property : field_10647.properties())
            if (state.has(property))
                result = result.method_11657((Property<Object>) property, state.get(property));
        return result;
    }

    /** Water when the state is waterlogged, otherwise empty. */
    public class_3610 getFluidState(class_2680 state) {
        return state.has(Property.WATERLOGGED) && state.get(Property.WATERLOGGED) ? class_3610.WATER : class_3610.EMPTY;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.getId(this);
        return id == null ? super.toString() : id.toString();
    }
}
