package app.camera;

public class StateMapper {
}
