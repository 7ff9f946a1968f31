/*
 * Declares a class with no members; saddle visibility is toggled in UnicornRenderer.updateSaddle.
 */
package net.dalvolio.mythicalmobs.entities.client;

public class SaddleLayer {
}
