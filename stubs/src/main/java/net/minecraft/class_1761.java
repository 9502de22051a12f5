// Stand-in for Minecraft's creative tab (item group): a display name, an icon and an entries
// collector. collectEntries() plays the creative screen: it runs the collector, then the
// modify-entries handlers registered for the group's key.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * With no icon set, the group's icon here is null, and the supplier runs on every call;
 * Minecraft's builder defaults to the empty stack and its group caches the first stack it gets.
 */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final EntryCollector entryCollector;

    class_1761(class_2561 displayName, Supplier<class_1799> icon, EntryCollector entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1799> collectEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entryCollector.accept(new DisplayContext(), entries);
        class_5321<class_1761> key = class_7923.field_44687.getKey(this);
        if (key != null)
            for (ItemGroupEvents.ModifyEntries handler : ItemGroupEvents.modifyEntriesEvent(key).handlers())
                handler.modifyEntries(entries);
        return entries.stacks();
    }

    public static final class DisplayContext {
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    @FunctionalInterface
    public interface EntryCollector {
        void accept(DisplayContext displayContext, Entries entries);
    }

    public static class Builder {
        private class_2561 displayName = class_2561.method_43471("");
        private Supplier<class_1799> icon = () -> null;
        private EntryCollector entryCollector = (context, entries) -> {
        };

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }
}
