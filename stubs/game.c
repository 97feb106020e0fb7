/* Stand-in for the game's native library "game" (the C++ game and the cocos2d-x engine), which is not
 * rebuilt here: it only lets English6's System.loadLibrary("game") succeed. */
int JNI_OnLoad(void *vm, void *reserved) {
    return 0x00010006; /* JNI_VERSION_1_6 */
}
