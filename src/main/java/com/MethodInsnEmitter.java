package com;

import com.alibaba.fastjson.asm.MethodWriter;

public final class MethodInsnEmitter {
    // Writes the method instruction and hands back a fresh, empty builder.
    public static StringBuilder emit(MethodWriter writer, int opcode, String owner, String name, String descriptor) {
        // Each call returns a new empty builder with nothing written to it.
        writer.visitMethodInsn(opcode, owner, name, descriptor);
        return new StringBuilder();
    }
}
