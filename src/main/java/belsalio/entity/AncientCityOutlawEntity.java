/*
 * A mob subclass of class_1642 that discards its parent's AI for its own goals, supplies its
 * attribute values, and gives a random item to a player who interacts with it. The game calls
 * method_5959 to build the goal lists. The main initializer reads
 * createAncientCityOutlawAttributes once during registration. method_5992 runs the item handout on
 * the server only, picking the item through getRandomAncientCityItem with the entity's own random
 * source.
 */
package belsalio.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class AncientCityOutlawEntity extends class_1642 {

    public AncientCityOutlawEntity(class_1299<? extends AncientCityOutlawEntity> entityType, class_1937 world) {
        super(entityType, world);
        method_5952(false);
        this.field_6194 = 5;
    }

    @Override
    protected void method_5959() {
        // The parent's goals are added first and then removed by the always-true predicates below;
        // reversing the order would wipe the goals added here too.
        super.method_5959();
        // Drop the goals set up by the parent class
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // Lower priority numbers take precedence in a goal selector, so the goal at 0 is preferred
        // over the chase and wander goals that follow.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.6D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        // Target priority 1 picks class_1588 instances, and the class_1399 goal at 2 is tried only
        // when that one is not chosen.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1588.class, true, true));
        this.field_6185.method_6277(2, new class_1399(this));
    }

    /**
     * Starts from the parent's attribute builder and overrides six values; since the result is
     * read once at registration, changes here apply to every instance.
     */
    public static class_5132.class_5133 createAncientCityOutlawAttributes() {
        return class_1642.method_26940()
            .method_26868(class_5134.field_23716, 30.0D)
            .method_26868(class_5134.field_23719, 0.28D)
            .method_26868(class_5134.field_23721, 6.0D)
            .method_26868(class_5134.field_23717, 16.0D)
            .method_26868(class_5134.field_23720, 0.35D)
            .method_26868(class_5134.field_52450, 32.0D);
    }

    /**
     * Returns false in every case, replacing whatever the parent would compute.
     */
    public boolean method_5936() {
        return false;
    }

    protected boolean method_7209() {
        return false;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Runs only when field_9236 is false and only for one hand; the other hand and that side
        // fall through to field_21466.
        if (!method_37908().field_9236 && hand == class_1268.field_5808) {
            method_5783(class_3417.field_14933, 1.0f, 1.0f);

            class_1799 tradeItem = getRandomAncientCityItem();
            
            // When method_7394 cannot take the stack, it is dropped through method_7328 instead,
            // so the player still receives it.
            if (!player.method_31548().method_7394(tradeItem)) {
                player.method_7328(tradeItem, false);
            }

            // There is no cost or cooldown, so each qualifying click hands out another item.
            return class_1269.field_5812;
        }
        return class_1269.field_21466;
    }

    /**
     * Builds five fresh stacks on every call, so the returned stack is never shared between calls.
     */
    private class_1799 getRandomAncientCityItem() {
        class_1799[] possibleItems = {
            new class_1799(class_1802.field_38746, 1),
            new class_1799(class_1802.field_38747, 1),
            new class_1799(class_1802.field_37523, 2),
            new class_1799(class_1802.field_8598, 1),
            new class_1799(class_1802.field_28101, 1)
        };
        // The index is bounded by the array length, e.g. a roll of 2 returns the stack of count 2.
        return possibleItems[field_5974.method_43048(possibleItems.length)];
    }
}
