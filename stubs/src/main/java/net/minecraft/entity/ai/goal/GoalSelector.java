// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector (plain behaviour, no real game).
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

    public void func_75776_a(int priority, Goal goal) {
        goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
    }

    // stand-in: the (priority, goal) pairs in the order they were added
    public List<Map.Entry<Integer, Goal>> getGoals() {
        return Collections.unmodifiableList(goals);
    }
}
