// Stand-in for JNLua's Lua state: no Lua runs; call() is a script's call of a registered function.
package com.naef.jnlua;

import java.util.HashMap;
import java.util.Map;

public class LuaState {
    private final Map<String, NamedJavaFunction> functions = new HashMap<>();
    private Object[] args;

    public void register(String moduleName, NamedJavaFunction[] namedJavaFunctions) {
        for (NamedJavaFunction function : namedJavaFunctions) {
            functions.put(moduleName + "." + function.getName(), function);
        }
    }

    /**
     * Removes nothing here, unlike JNLua, which pops that many values from the stack.
     */
    public void pop(int count) {
    }

    public int call(String name, Object... args) {
        this.args = args;
        return functions.get(name).invoke(this);
    }

    public String checkString(int index) {
        return (String) args[index - 1];
    }
}
